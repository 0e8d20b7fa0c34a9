/*
 * Holds typed references to the views of the activity_pricing layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pricing, and the result is cast
 * to this abstract type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor only forwards the component, root and
 * observable-field count to the superclass, then stores each view in its final field.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

/**
 * Abstract, so instances come only from the static factories below or from a concrete subclass;
 * each field is final and assigned exactly once in the constructor.
 */
public abstract class ActivityPricingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView description;

  /**
   * Typed as plain View, so callers can change only generic properties such as visibility unless
   * they cast it.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatTextView hoursCount;

  @NonNull
  public final AppCompatImageView imgUrl;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPackage;

  @NonNull
  public final LinearLayout llSingle;

  @NonNull
  public final AppCompatTextView pkgDescription;

  @NonNull
  public final AppCompatImageView pkgImgUrl;

  @NonNull
  public final AppCompatTextView pkgTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RecyclerView rvPricing;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvPackageCs;

  @NonNull
  public final AppCompatTextView tvPrice;

  protected ActivityPricingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, View emptyNoInternet, FrameLayout frameContainer,
      AppCompatTextView hoursCount, AppCompatImageView imgUrl, AppCompatImageView ivClose,
      LinearLayout llBottom, LinearLayout llPackage, LinearLayout llSingle,
      AppCompatTextView pkgDescription, AppCompatImageView pkgImgUrl, AppCompatTextView pkgTitle,
      ProgressBar progressBar, RelativeLayout rlActionBar, RecyclerView rvPricing,
      NestedScrollView svContent, AppCompatTextView title, AppCompatTextView tvCurrency,
      AppCompatTextView tvPackageCs, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.emptyNoInternet = emptyNoInternet;
    this.frameContainer = frameContainer;
    this.hoursCount = hoursCount;
    this.imgUrl = imgUrl;
    this.ivClose = ivClose;
    this.llBottom = llBottom;
    this.llPackage = llPackage;
    this.llSingle = llSingle;
    this.pkgDescription = pkgDescription;
    this.pkgImgUrl = pkgImgUrl;
    this.pkgTitle = pkgTitle;
    this.progressBar = progressBar;
    this.rlActionBar = rlActionBar;
    this.rvPricing = rvPricing;
    this.svContent = svContent;
    this.title = title;
    this.tvCurrency = tvCurrency;
    this.tvPackageCs = tvPackageCs;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingBinding>inflateInternal(inflater, R.layout.activity_pricing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and gets
   * no parent layout parameters.
   */
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPricingBinding>inflateInternal(inflater, R.layout.activity_pricing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_pricing instead of inflating a new one, using the
   * default component.
   */
  public static ActivityPricingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPricingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind resolves the binding for the view and layout id, and the result is cast
    // to this abstract type.
    return (ActivityPricingBinding)bind(component, view, R.layout.activity_pricing);
  }
}
