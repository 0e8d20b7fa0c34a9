/*
 * Wraps the row_multi_dropdown_done layout, whose only exposed view is the done button. The class
 * has no data variables; it exists so callers can reach the button through a typed field. It is
 * created by inflating the layout or by binding an existing root. The component-free overloads
 * supply DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * the layout id to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowMultiDropdownDoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton done;

  protected RowMultiDropdownDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.done = done;
  }

  @NonNull
  public static RowMultiDropdownDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if present, gives the button row its layout params. attachToRoot controls whether the
    // row is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowMultiDropdownDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RowMultiDropdownDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMultiDropdownDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMultiDropdownDoneBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_multi_dropdown_done, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowMultiDropdownDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with no parent and attachToRoot false.
    return ViewDataBinding.<RowMultiDropdownDoneBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_multi_dropdown_done, null, false, component);
  }

  @Deprecated
  public static RowMultiDropdownDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base binding returned for this layout id is cast to this type.
    return (RowMultiDropdownDoneBinding)bind(component, view, co.garnetor.careowner.R.layout.row_multi_dropdown_done);
  }
}
