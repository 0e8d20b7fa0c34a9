/*
 * Gathers six views of the row_service layout, two RelativeLayouts, two AppCompatImageViews, an
 * AppCompatTextView and a TextView, behind final fields, with factories to inflate that layout or
 * bind an existing view of it. Each overload without a component forwards DataBindingUtil's
 * default to the one that reaches ViewDataBinding with R.layout.row_service. A subclass passes the
 * views to the protected constructor in its declared order.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class RowServiceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * llCount is typed as a RelativeLayout despite its prefix.
   */
  @NonNull
  public final RelativeLayout llCount;

  @NonNull
  public final AppCompatImageView selectedImg;

  @NonNull
  public final AppCompatImageView serviceImg;

  @NonNull
  public final AppCompatTextView serviceTitle;

  @NonNull
  public final RelativeLayout serviceWrapper;

  @NonNull
  public final TextView tvCount;

  /**
   * selectedImg and serviceImg share a type, as do llCount and serviceWrapper, so the alphabetical
   * parameter order must be kept or the fields will point at the wrong views.
   */
  protected RowServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCount, AppCompatImageView selectedImg, AppCompatImageView serviceImg,
      AppCompatTextView serviceTitle, RelativeLayout serviceWrapper, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCount = llCount;
    this.selectedImg = selectedImg;
    this.serviceImg = serviceImg;
    this.serviceTitle = serviceTitle;
    this.serviceWrapper = serviceWrapper;
    this.tvCount = tvCount;
  }

  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RowServiceBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.row_service and builds the binding; attachToRoot decides
    // whether the result is added to root.
    return ViewDataBinding.<RowServiceBinding>inflateInternal(inflater, R.layout.row_service, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowServiceBinding>inflateInternal(inflater, R.layout.row_service, null, false, component);
  }

  public static RowServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowServiceBinding)bind(component, view, R.layout.row_service);
  }
}
