/*
 * Gives typed access to six views of the activity_co_preferences layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in the ViewDataBinding inflateInternal or bind helper with R.layout.activity_co_preferences. The
 * data binding runtime then builds the concrete subclass, which passes the views it found up
 * through the protected constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class ActivityCoPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView mobilityTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppCompatButton savePreferences;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout tooltip;

  /**
   * Each view argument is stored once in a public final field. The local field count goes to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityCoPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mobilityTitle, ProgressBar progressBar,
      RecyclerView recyclerview, AppCompatButton savePreferences, NestedScrollView scrollView,
      LinearLayout tooltip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobilityTitle = mobilityTitle;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.savePreferences = savePreferences;
    this.scrollView = scrollView;
    this.tooltip = tooltip;
  }

  @NonNull
  public static ActivityCoPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCoPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoPreferencesBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCoPreferencesBinding>inflateInternal(inflater, R.layout.activity_co_preferences, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityCoPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityCoPreferencesBinding>inflateInternal(inflater, R.layout.activity_co_preferences, null, false, bindingComponent);
  }

  public static ActivityCoPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoPreferencesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_co_preferences layout; the generic ViewDataBinding
    // result is cast down.
    return (ActivityCoPreferencesBinding)bind(bindingComponent, view, R.layout.activity_co_preferences);
  }
}
