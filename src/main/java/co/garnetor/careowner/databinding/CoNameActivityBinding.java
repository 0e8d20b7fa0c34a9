/*
 * Gives typed fields for five views of the activity_co_name layout, each set once in the
 * constructor. It also has static bind and inflate entry points that return the concrete binding
 * built for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, and those pass
 * R.layout.activity_co_name to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class CoNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores each view exactly as passed; _localFieldCount tells ViewDataBinding how many observable
   * fields it must track.
   */
  protected CoNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyNoInternet, LinearLayout llContent, LinearLayout llParent, LinearLayout llTop,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyNoInternet = emptyNoInternet;
    this.llContent = llContent;
    this.llParent = llParent;
    this.llTop = llTop;
    this.progressBar = progressBar;
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of activity_co_name.
   */
  public static CoNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoNameActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoNameActivityBinding bind(@NonNull View view, Object component) {
    return (CoNameActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_co_name);
  }

  @Deprecated
  @NonNull
  public static CoNameActivityBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is true, the inflated view is added to root; if it is false, root only
    // supplies layout params.
    return (CoNameActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_co_name, root, attachToRoot, component);
  }

  @NonNull
  public static CoNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoNameActivityBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The result is detached and has no parent, so the caller decides where it goes.
    return (CoNameActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_co_name, null, false, component);
  }
}
