/*
 * Binds the dropdown_bottom_sheet layout, holding its RecyclerView and title text view plus a
 * nested binding for an included row layout. Component-free overloads fill in DataBindingUtil's
 * default and delegate to overloads that pass R.layout.dropdown_bottom_sheet to ViewDataBinding. A
 * subclass resolves the views and passes them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class DropdownBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  /**
   * bottomLayout is itself a binding, RowMultiDropdownDoneBinding, not a view; reach its views
   * through that object and its root through getRoot().
   */
  @NonNull
  public final RowMultiDropdownDoneBinding bottomLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected DropdownBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowMultiDropdownDoneBinding bottomLayout, RecyclerView rvItems, AppCompatTextView tvTitle) {
    // Fields are set only after the base constructor has received the component, root and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DropdownBottomSheetBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<DropdownBottomSheetBinding>inflateInternal(inflater, R.layout.dropdown_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DropdownBottomSheetBinding>inflateInternal(inflater, R.layout.dropdown_bottom_sheet, null, false, component);
  }

  public static DropdownBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated dropdown_bottom_sheet view rather than inflating a new one.
    return (DropdownBottomSheetBinding)bind(component, view, R.layout.dropdown_bottom_sheet);
  }
}
