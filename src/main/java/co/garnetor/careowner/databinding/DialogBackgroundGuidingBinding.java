/*
 * Gives typed access to the guiding dialog's close image and the standard ways to obtain that
 * binding. The inflate overloads inflate the layout through inflateInternal, and the bind
 * overloads attach to an existing view. The overloads without a component use the default
 * component from DataBindingUtil.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Binding for R.layout.dialog_background_guiding: the guiding dialog with its close button.
 */
public abstract class DialogBackgroundGuidingBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it cannot be swapped later.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  protected DialogBackgroundGuidingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogBackgroundGuidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBackgroundGuidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent and attach flag. With attachToRoot false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<DialogBackgroundGuidingBinding>inflateInternal(inflater, R.layout.dialog_background_guiding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBackgroundGuidingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBackgroundGuidingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false for attaching, so the returned root stands alone until the caller
    // adds it.
    return ViewDataBinding.<DialogBackgroundGuidingBinding>inflateInternal(inflater, R.layout.dialog_background_guiding, null, false, component);
  }

  public static DialogBackgroundGuidingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBackgroundGuidingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_background_guiding.
    return (DialogBackgroundGuidingBinding)bind(component, view, R.layout.dialog_background_guiding);
  }
}
