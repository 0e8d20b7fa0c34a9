/*
 * Exposes the three views of row_multi_dropdown and creates instances by inflating that layout or
 * binding an existing view, with no data variables. The shorter factories supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads that take a
 * component. Those overloads pass the layout id to ViewDataBinding and cast the result to this
 * type.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class MultiDropdownRowBinding extends ViewDataBinding {
  /**
   * An ImageView, so state is shown by changing its image or visibility; it has no checked
   * property of its own.
   */
  @NonNull
  public final ImageView check;

  /**
   * A plain View with no extra API.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView title;

  protected MultiDropdownRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, View divider, AppCompatTextView title) {
    // Stores the views after ViewDataBinding is set up with the component, root and local field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.divider = divider;
    this.title = title;
  }

  public static MultiDropdownRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiDropdownRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiDropdownRowBinding bind(@NonNull View view, Object component) {
    // Looks up the binding for the given view under row_multi_dropdown and casts it.
    return (MultiDropdownRowBinding)bind(component, view, R.layout.row_multi_dropdown);
  }

  @Deprecated
  @NonNull
  public static MultiDropdownRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (MultiDropdownRowBinding)inflateInternal(inflater, R.layout.row_multi_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static MultiDropdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MultiDropdownRowBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null root and attachToRoot false return a detached row view.
    return (MultiDropdownRowBinding)inflateInternal(inflater, R.layout.row_multi_dropdown, null, false, component);
  }
}
