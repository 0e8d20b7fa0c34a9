/*
 * Gives typed access to three views of the activity_articles layout, a LinearLayout, a ProgressBar
 * and a RecyclerView, and supplies static factories that inflate that layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards DataBindingUtil's
 * default component to its twin, and only the twins call into ViewDataBinding with
 * R.layout.activity_articles. The class is abstract, so a subclass hands the found views to the
 * protected constructor, which stores them in the final fields.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class ActivityArticlesBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvArticles;

  protected ActivityArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, ProgressBar progressBar, RecyclerView rvArticles) {
    // Java requires the base constructor first; the view fields are assigned only after
    // ViewDataBinding has taken the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.progressBar = progressBar;
    this.rvArticles = rvArticles;
  }

  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivityArticlesBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for layout params and returns the
    // new view unattached.
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesBinding>inflateInternal(inflater, R.layout.activity_articles, null, false, component);
  }

  public static ActivityArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticlesBinding)bind(component, view, R.layout.activity_articles);
  }
}
