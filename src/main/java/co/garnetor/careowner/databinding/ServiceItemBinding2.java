/*
 * Exposes the row_item_pricing layout's root LinearLayout, image and two text views as final
 * fields, and creates bindings for that layout. The overloads that lack a component fetch
 * DataBindingUtil's default component and forward it to the overloads that take one. Those pass
 * R.layout.row_item_pricing to ViewDataBinding's bind or inflateInternal and cast the result. The
 * fields are set only through the protected constructor, which a subclass calls with the views it
 * has mapped.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ServiceItemBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatImageView serviceImg;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The base constructor stores the component, root and number of observed fields. The four views
   * follow in positional order, so a subclass must pass the root layout, image, subtitle and title
   * in exactly that sequence.
   */
  protected ServiceItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, AppCompatImageView serviceImg, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.serviceImg = serviceImg;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Relies on DataBindingUtil's current default component.
   */
  public static ServiceItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceItemBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root, or root only lends its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceItemBinding2 bind(@NonNull View view, Object component) {
    // The layout id lets the binding lookup match the view to row_item_pricing before the result
    // is cast.
    return (ServiceItemBinding2)bind(component, view, R.layout.row_item_pricing);
  }

  @Deprecated
  @NonNull
  public static ServiceItemBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ServiceItemBinding2)inflateInternal(inflater, R.layout.row_item_pricing, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceItemBinding2 inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent and no attaching, the row has no parent layout parameters until it is placed
    // in a container.
    return (ServiceItemBinding2)inflateInternal(inflater, R.layout.row_item_pricing, null, false, component);
  }
}
