/*
 * Holds the views of activity_visit_summaries: a FrameLayout container, a progress bar and a
 * RecyclerView list, in public final fields. Callers get an instance by inflating the layout or by
 * binding an already inflated root. The convenience overloads add DataBindingUtil's default
 * component and pass through to the deprecated overloads, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind. No data variables are declared, so the binding only
 * supplies view references.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityVisitSummariesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The views are kept exactly as given. _localFieldCount reaches ViewDataBinding, which reserves
   * that many slots for observed fields.
   */
  protected ActivityVisitSummariesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, ProgressBar progressBar, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static ActivityVisitSummariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when present, supplies layout params for the inflated view. attachToRoot decides
    // whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitSummariesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitSummariesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitSummariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitSummariesBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_visit_summaries, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitSummariesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<ActivityVisitSummariesBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_visit_summaries, null, false, component);
  }

  @Deprecated
  public static ActivityVisitSummariesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this binding type for the activity_visit_summaries layout.
    return (ActivityVisitSummariesBinding)bind(component, view, co.garnetor.careowner.R.layout.activity_visit_summaries);
  }
}
