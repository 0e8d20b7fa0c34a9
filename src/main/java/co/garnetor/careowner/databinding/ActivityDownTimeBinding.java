/*
 * Gives typed access to the views of the activity_down_time layout: a scroll container, an image
 * and two text views, held in public final fields. An instance comes from inflating the layout
 * with one of the inflate overloads, or from wrapping an already inflated root with bind. The
 * overloads that take no component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads are the only ones that name the layout resource and call
 * into ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDownTimeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView emptyInternetState;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Each view is stored as passed. ViewDataBinding sizes its table of observed local fields from
   * _localFieldCount.
   */
  protected ActivityDownTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView emptyInternetState, ImageView image, AppCompatTextView message,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyInternetState = emptyInternetState;
    this.image = image;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static ActivityDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, LayoutInflater takes the inflated view's layout params from it, even
    // if attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDownTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDownTimeBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_down_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDownTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the inflated root unattached, so the caller
    // decides where it goes.
    return ViewDataBinding.<ActivityDownTimeBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_down_time, null, false, component);
  }

  @Deprecated
  public static ActivityDownTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and this cast narrows it to the
    // activity_down_time binding.
    return (ActivityDownTimeBinding)bind(component, view, co.garnetor.careowner.R.layout.activity_down_time);
  }
}
