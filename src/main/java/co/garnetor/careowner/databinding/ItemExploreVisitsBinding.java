/*
 * Provides entry points for item_explore_visits, which reuses the single cvItem field declared by
 * HistoryVisitItemBinding. Each short overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload. That overload passes R.layout.item_explore_visits to
 * ViewDataBinding, so the returned object is whatever binding the library maps to that layout.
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
 * Same views as HistoryVisitItemBinding, for R.layout.item_explore_visits.
 */
public abstract class ItemExploreVisitsBinding extends HistoryVisitItemBinding {
  /**
   * cvItem is the nested binding of the included card, passed straight through to the parent
   * class.
   */
  protected ItemExploreVisitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      co.garnetor.careowner.databinding.VisitHistoryCardBinding cvItem) {
    super(_bindingComponent, _root, _localFieldCount, cvItem);
  }

  @NonNull
  public static ItemExploreVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreVisitsBinding>inflateInternal(inflater, R.layout.item_explore_visits, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExploreVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExploreVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, and layout_* attributes on
    // its root are not applied against any container.
    return ViewDataBinding.<ItemExploreVisitsBinding>inflateInternal(inflater, R.layout.item_explore_visits, null, false, component);
  }

  public static ItemExploreVisitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreVisitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while view is the root of an item_explore_visits tree.
    return (ItemExploreVisitsBinding)bind(component, view, R.layout.item_explore_visits);
  }
}
