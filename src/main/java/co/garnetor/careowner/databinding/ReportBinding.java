/*
 * Gives typed access to the two views of the fragment_report layout, a ProgressBar and a WebView.
 * The binding is created either by inflating the layout or by binding a view that already holds
 * it. The inflate and bind overloads without a component add DataBindingUtil's default component
 * and call the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ReportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * Only stores the two views after ViewDataBinding receives the component, root and field count.
   * No WebView settings are applied here.
   */
  protected ReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the new root view carries no parent layout params until it is
    // added to one.
    return ViewDataBinding.<ReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  public static ReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_report.
    return (ReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
