/*
 * Holds references to the views of the row_more_items layout, and provides static factories that
 * inflate that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.row_more_items, and casts the result to
 * this abstract type. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class RowMoreItemsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout llCount;

  @NonNull
  public final AppCompatImageView selectedImg;

  @NonNull
  public final AppCompatTextView serviceTitle;

  @NonNull
  public final RelativeLayout serviceWrapper;

  @NonNull
  public final TextView tvCount;

  /**
   * The views must arrive in parameter order, because each one is stored unchecked in the field of
   * the same name. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RowMoreItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCount, AppCompatImageView selectedImg, AppCompatTextView serviceTitle,
      RelativeLayout serviceWrapper, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
    this.selectedImg = selectedImg;
    this.serviceTitle = serviceTitle;
    this.serviceWrapper = serviceWrapper;
    this.tvCount = tvCount;
  }

  public static RowMoreItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowMoreItemsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMoreItemsBinding bind(@NonNull View view, Object component) {
    return (RowMoreItemsBinding)bind(component, view, R.layout.row_more_items);
  }

  @Deprecated
  @NonNull
  public static RowMoreItemsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RowMoreItemsBinding)inflateInternal(inflater, R.layout.row_more_items, root, attachToRoot, component);
  }

  @NonNull
  public static RowMoreItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMoreItemsBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With root null and attachToRoot false, the inflated row has no parent and no parent layout
    // parameters.
    return (RowMoreItemsBinding)inflateInternal(inflater, R.layout.row_more_items, null, false, component);
  }
}
