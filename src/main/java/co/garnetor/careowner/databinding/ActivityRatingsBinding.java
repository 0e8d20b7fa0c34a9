/*
 * Exposes the views of activity_ratings: a root RelativeLayout container, a RecyclerView list, a
 * progress bar, and a submit button inside its own RelativeLayout. Instances come from inflate,
 * which creates the layout, or from bind, which wraps an existing root. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which supply the layout id. ActivityRatingsBindingImpl is the concrete subclass: it fills these
 * fields from an array of views indexed by slot.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRatingsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final AppCompatButton submit;

  /**
   * ActivityRatingsBindingImpl passes views to this constructor by position. Reordering these
   * parameters means changing that call to match.
   */
  protected ActivityRatingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ProgressBar progressBar, RecyclerView recyclerView,
      RelativeLayout rlSubmit, AppCompatButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlSubmit = rlSubmit;
    this.submit = submit;
  }

  @NonNull
  public static ActivityRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated view. With attachToRoot true, the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRatingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRatingsBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_ratings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the new view is returned detached and has
    // no parent layout params.
    return ViewDataBinding.<ActivityRatingsBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_ratings, null, false, component);
  }

  @Deprecated
  public static ActivityRatingsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind finds the binding for view through the layout id and casts it to this type.
    return (ActivityRatingsBinding)bind(component, view, co.garnetor.careowner.R.layout.activity_ratings);
  }
}
