/*
 * Exposes the three views of the pricing_bottom_sheet layout, a button, a RecyclerView and a title
 * text, and creates instances by inflating that layout or by binding an inflated view. The public
 * inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and defer to deprecated
 * overloads that take an explicit component. Only those overloads name
 * R.layout.pricing_bottom_sheet, so the layout is chosen in one place per call path.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class PricingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton checkPrice;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor runs first with the component, root and count of observed fields; the
   * views are then stored without checks.
   */
  protected PricingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton checkPrice, RecyclerView rvOptions, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPrice = checkPrice;
    this.rvOptions = rvOptions;
    this.tvTitle = tvTitle;
  }

  /**
   * root may be null, in which case attachToRoot has no parent to attach to and no layout
   * parameters are applied.
   */
  @NonNull
  public static PricingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PricingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PricingBottomSheetBinding>inflateInternal(inflater, R.layout.pricing_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static PricingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PricingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<PricingBottomSheetBinding>inflateInternal(inflater, R.layout.pricing_bottom_sheet, null, false, component);
  }

  public static PricingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Requires view to be the root of a pricing_bottom_sheet layout for the cast to succeed.
   */
  @Deprecated
  public static PricingBottomSheetBinding bind(@NonNull View view,
      Object component) {
    return (PricingBottomSheetBinding)bind(component, view, R.layout.pricing_bottom_sheet);
  }
}
