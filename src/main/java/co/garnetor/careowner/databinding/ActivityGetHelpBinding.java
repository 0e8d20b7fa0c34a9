/*
 * Binds the activity_get_help layout to typed fields, so code can reach its container frame,
 * linear container, progress bar, visits list and title text without looking views up by id.
 * Callers get an instance by inflating the layout through one of the inflate overloads, or by
 * wrapping an already inflated view with bind. The concrete subclass supplies the view references
 * through the protected constructor. Every overload without a component argument fills in
 * DataBindingUtil's default component and then delegates to the overload that takes one.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityGetHelpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvVisits;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only by a subclass, which hands in views it has already located. The three leading
   * arguments go straight to ViewDataBinding, and the five views are kept as final fields, so they
   * cannot be swapped after construction.
   */
  protected ActivityGetHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, LinearLayout llContainer, ProgressBar progressBar,
      RecyclerView rvVisits, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.llContainer = llContainer;
    this.progressBar = progressBar;
    this.rvVisits = rvVisits;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityGetHelpBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_get_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetHelpBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityGetHelpBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_get_help, null, false, component);
  }

  public static ActivityGetHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetHelpBinding bind(@NonNull View view, Object component) {
    return (ActivityGetHelpBinding)bind(component, view, co.garnetor.careowner.R.layout.activity_get_help);
  }
}
