/*
 * Holds the two AppCompatTextView children of the item_row_profile layout and the factories that
 * inflate or bind it. Overloads without a component use DataBindingUtil's default and route
 * through those that pass R.layout.item_row_profile to ViewDataBinding, and a subclass supplies
 * both views to the protected constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ItemRowProfileBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView careProRol;

  @NonNull
  public final AppCompatTextView careProTitle;

  /**
   * Both parameters share one type, so careProRol must come before careProTitle; reversing them
   * compiles yet points each field at the other view.
   */
  protected ItemRowProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView careProRol, AppCompatTextView careProTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.careProRol = careProRol;
    this.careProTitle = careProTitle;
  }

  @NonNull
  public static ItemRowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemRowProfileBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRowProfileBinding>inflateInternal(inflater, R.layout.item_row_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRowProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRowProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root unattached, for callers that add it to a ViewGroup
    // themselves.
    return ViewDataBinding.<ItemRowProfileBinding>inflateInternal(inflater, R.layout.item_row_profile, null, false, component);
  }

  public static ItemRowProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRowProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_row_profile and casts the ViewDataBinding result.
    return (ItemRowProfileBinding)bind(component, view, R.layout.item_row_profile);
  }
}
