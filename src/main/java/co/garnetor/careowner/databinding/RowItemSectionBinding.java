/*
 * Gives typed fields for four views of the row_item_section layout, each fixed in the constructor.
 * It also has static bind and inflate methods that return the layout's concrete binding. The
 * overloads without a component add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, which pass R.layout.row_item_section to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class RowItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view is stored as given; the superclass uses _localFieldCount to size its observer
   * tracking.
   */
  protected RowItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, RelativeLayout rlItem, AppCompatTextView tvDescription,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlItem = rlItem;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects the root view of an inflated row_item_section, for example a row reused by a list
   * adapter.
   */
  public static RowItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowItemSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemSectionBinding bind(@NonNull View view, Object component) {
    // The cast holds because the binding the library builds for this layout id extends this class.
    return (RowItemSectionBinding)ViewDataBinding.bind(component, view, R.layout.row_item_section);
  }

  @Deprecated
  @NonNull
  public static RowItemSectionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is used only for layout params, so the caller can add the
    // row later.
    return (RowItemSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_section, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSectionBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The row comes back with no parent, and its XML layout params are not resolved.
    return (RowItemSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_section, null, false, component);
  }
}
