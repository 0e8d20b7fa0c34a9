/*
 * Binds one item of the item_explore_upcoming_visit layout: a RelativeLayout, three text views,
 * and a nested card binding. It carries one data variable of type Visit2. setVisit is abstract
 * here, so the subclass decides how a visit reaches the views, while getVisit reads the stored
 * value back. Instances come from the inflate overloads or from bind; those without a component
 * supply DataBindingUtil's default component and defer to the deprecated overloads, which name the
 * layout id.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.model.Visit2;

public abstract class ItemExploreUpcomingVisitBinding extends ViewDataBinding {
  /**
   * This is the binding of an included card layout, not a View. The card's own views are reached
   * through it.
   */
  @NonNull
  public final ItemVisitCardBinding cvItem;

  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final AppCompatTextView tvComingSoon;

  @NonNull
  public final AppCompatTextView tvToday;

  @NonNull
  public final AppCompatTextView tvTomorrow;

  /**
   * Holds the visit last stored by the subclass's setVisit. It stays null until something assigns
   * it.
   */
  protected Visit2 mVisit;

  protected ItemExploreUpcomingVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemVisitCardBinding cvItem, RelativeLayout llItem,
      AppCompatTextView tvComingSoon, AppCompatTextView tvToday, AppCompatTextView tvTomorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.llItem = llItem;
    this.tvComingSoon = tvComingSoon;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
  }

  /**
   * Implementations store the visit in mVisit and schedule the views to refresh. null is accepted
   * by the annotation.
   */
  public abstract void setVisit(@Nullable Visit2 visit);

  public Visit2 getVisit() {
    // Returns the stored visit without copying it, or null if none was set.
    return mVisit;
  }

  @NonNull
  public static ItemExploreUpcomingVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides the inflated view's layout params. The view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExploreUpcomingVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExploreUpcomingVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreUpcomingVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreUpcomingVisitBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.item_explore_upcoming_visit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExploreUpcomingVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent and not attached, so a list adapter can add it later.
    return ViewDataBinding.<ItemExploreUpcomingVisitBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.item_explore_upcoming_visit, null, false, component);
  }

  @Deprecated
  public static ItemExploreUpcomingVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding looked up for the item layout is cast to this type.
    return (ItemExploreUpcomingVisitBinding)bind(component, view, co.garnetor.careowner.R.layout.item_explore_upcoming_visit);
  }
}
