/*
 * Gives typed access to item_upcoming_visit: a CardView, an included card layout bound as
 * ItemVisitCardBinding, and one Visit2 variable. The inflate and bind overloads all resolve this
 * layout id through ViewDataBinding and cast the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The visit is set through the
 * abstract setVisit, which the concrete subclass must implement, and getVisit returns mVisit, the
 * field setVisit is expected to fill.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.Visit2;

public abstract class UpcomingVisitItemBinding extends ViewDataBinding {
  /**
   * This field is the included layout's own binding object, not a plain view, so its fields and
   * its rebinding belong to that binding.
   */
  @NonNull
  public final ItemVisitCardBinding cvItem;

  @NonNull
  public final CardView cvVisit;

  /**
   * Stays null until a subclass stores a visit in it, so getVisit returns null before then.
   */
  protected Visit2 mVisit;

  protected UpcomingVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemVisitCardBinding cvItem, CardView cvVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.cvVisit = cvVisit;
  }

  /**
   * Left abstract so the concrete subclass can store the value and schedule a rebind of the
   * expressions that use it.
   */
  public abstract void setVisit(Visit2 visit);

  public Visit2 getVisit() {
    return mVisit;
  }

  @NonNull
  public static UpcomingVisitItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component. root may be null, and
    // attachToRoot controls attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingVisitItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates item_upcoming_visit and casts the binding to this type.
    return ViewDataBinding.<UpcomingVisitItemBinding>inflateInternal(inflater, R.layout.item_upcoming_visit, root, attachToRoot, component);
  }

  @NonNull
  public static UpcomingVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpcomingVisitItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates without a parent or attachment, so the caller must place the returned root.
    return ViewDataBinding.<UpcomingVisitItemBinding>inflateInternal(inflater, R.layout.item_upcoming_visit, null, false, component);
  }

  public static UpcomingVisitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpcomingVisitItemBinding bind(@NonNull View view, Object component) {
    // The view must have been inflated from item_upcoming_visit for this cast to hold.
    return (UpcomingVisitItemBinding)bind(component, view, R.layout.item_upcoming_visit);
  }
}
