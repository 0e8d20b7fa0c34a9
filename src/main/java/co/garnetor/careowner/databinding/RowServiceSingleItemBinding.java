/*
 * Gives typed fields for the five views of the row_service_single_item layout: two image views,
 * two text views and a wrapping RelativeLayout. All five are set once in the constructor. The
 * static bind and inflate methods return the concrete binding for the layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which pass R.layout.row_service_single_item to ViewDataBinding.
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

public abstract class RowServiceSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView selectedImg;

  @NonNull
  public final AppCompatImageView serviceImg;

  @NonNull
  public final AppCompatTextView serviceSubtitle;

  @NonNull
  public final AppCompatTextView serviceTitle;

  @NonNull
  public final RelativeLayout serviceWrapper;

  /**
   * Each argument goes straight into its same-named field; _localFieldCount is handed to
   * ViewDataBinding for tracking observed fields.
   */
  protected RowServiceSingleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView selectedImg, AppCompatImageView serviceImg,
      AppCompatTextView serviceSubtitle, AppCompatTextView serviceTitle,
      RelativeLayout serviceWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedImg = selectedImg;
    this.serviceImg = serviceImg;
    this.serviceSubtitle = serviceSubtitle;
    this.serviceTitle = serviceTitle;
    this.serviceWrapper = serviceWrapper;
  }

  /**
   * Binds to a view that already exists, which should be the root of row_service_single_item.
   */
  public static RowServiceSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowServiceSingleItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceSingleItemBinding bind(@NonNull View view, Object component) {
    // The library picks the binding class by layout id, and that class extends this one, so the
    // cast holds.
    return (RowServiceSingleItemBinding)ViewDataBinding.bind(component, view, R.layout.row_service_single_item);
  }

  @Deprecated
  @NonNull
  public static RowServiceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing root with attachToRoot false lets the row get correct layout params from root
    // without being added to it.
    return (RowServiceSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_single_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowServiceSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the returned row is detached and the caller must attach it.
    return (RowServiceSingleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_service_single_item, null, false, component);
  }
}
