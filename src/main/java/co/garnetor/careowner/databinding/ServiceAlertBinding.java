/*
 * Exposes the five views of the row_service_header layout as final fields and creates bindings for
 * that layout. Calls without a component obtain DataBindingUtil's default component and forward it
 * to the component-taking bind or inflate. Those hand R.layout.row_service_header to
 * ViewDataBinding's helpers and cast the result to this type. The views themselves come from a
 * subclass through the protected constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ServiceAlertBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAlert;

  @NonNull
  public final AppCompatTextView serviceCategory;

  @NonNull
  public final AppCompatTextView topLabel;

  @NonNull
  public final AppCompatTextView tvAlert;

  @NonNull
  public final View viewBorder;

  /**
   * Runs the base constructor first, so the component and root are recorded. It then copies each
   * view argument into the field of the same name. Because the arguments are positional, a
   * subclass must supply them in this exact order.
   */
  protected ServiceAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAlert, AppCompatTextView serviceCategory, AppCompatTextView topLabel,
      AppCompatTextView tvAlert, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAlert = llAlert;
    this.serviceCategory = serviceCategory;
    this.topLabel = topLabel;
    this.tvAlert = tvAlert;
    this.viewBorder = viewBorder;
  }

  /**
   * Uses the current default component, which is whatever DataBindingUtil was last given as its
   * default.
   */
  public static ServiceAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ServiceAlertBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated row keeps root only as a source of layout parameters.
    // This is the usual case for list rows that their container attaches itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceAlertBinding bind(@NonNull View view, Object component) {
    // Passing the layout id lets the binding lookup check the view against row_service_header and
    // build the matching binding.
    return (ServiceAlertBinding)bind(component, view, R.layout.row_service_header);
  }

  @Deprecated
  @NonNull
  public static ServiceAlertBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ServiceAlertBinding)inflateInternal(inflater, R.layout.row_service_header, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ServiceAlertBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates with a null parent and no attaching, so the row has no layout parameters until it
    // is added to a container.
    return (ServiceAlertBinding)inflateInternal(inflater, R.layout.row_service_header, null, false, component);
  }
}
