/*
 * Declares typed handles to the activity_referral_web layout: a ProgressBar, the RelativeLayout
 * root and a WebView. The class is abstract, so a concrete subclass supplies the views through the
 * protected constructor. The static inflate and bind methods return instances that ViewDataBinding
 * builds from the layout id. Each field is set once in the constructor and never reassigned, and
 * the class binds no data of its own.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Binding for R.layout.activity_referral_web: a WebView and its progress bar.
 */
public abstract class ActivityReferralWebBinding extends ViewDataBinding {
  /**
   * These are final and assigned only in the constructor, so they keep the same views for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  @NonNull
  public final android.webkit.WebView webView;

  protected ActivityReferralWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.widget.RelativeLayout rootLayout,
      android.webkit.WebView webView) {
    // The local field count is passed on unchanged; the base class sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.webView = webView;
  }

  @NonNull
  public static ActivityReferralWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal can inflate it under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityReferralWebBinding>inflateInternal(inflater, R.layout.activity_referral_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferralWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReferralWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the view comes back detached.
    return ViewDataBinding.<ActivityReferralWebBinding>inflateInternal(inflater, R.layout.activity_referral_web, null, false, component);
  }

  public static ActivityReferralWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferralWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityReferralWebBinding)bind(component, view, R.layout.activity_referral_web);
  }
}
