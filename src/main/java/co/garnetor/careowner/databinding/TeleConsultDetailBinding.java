/*
 * Gives typed access to activity_tele_consult_detail, whose views are a RelativeLayout, a WebView
 * and a ProgressBar. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in bind with the same id, cast to this type. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). The abstract class stores the views and declares no
 * variables, so the concrete subclass the binding framework registers does all the binding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class TeleConsultDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final WebView webView;

  /**
   * Passes the component, root and observed field count to ViewDataBinding, then fixes the three
   * view references.
   */
  protected TeleConsultDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RelativeLayout rootLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  /**
   * Uses LayoutInflater semantics. root supplies layout params and is the parent if attachToRoot
   * is true, and it may be null.
   */
  @NonNull
  public static TeleConsultDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeleConsultDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and binds it, and the type argument casts the result to
    // TeleConsultDetailBinding.
    return ViewDataBinding.<TeleConsultDetailBinding>inflateInternal(inflater, R.layout.activity_tele_consult_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TeleConsultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeleConsultDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates unattached, with no parent, so the caller adds the returned root itself.
    return ViewDataBinding.<TeleConsultDetailBinding>inflateInternal(inflater, R.layout.activity_tele_consult_detail, null, false, component);
  }

  public static TeleConsultDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeleConsultDetailBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from activity_tele_consult_detail.
    return (TeleConsultDetailBinding)bind(component, view, R.layout.activity_tele_consult_detail);
  }
}
