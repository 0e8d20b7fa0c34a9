/*
 * Holds typed references to the thirteen views of row_visit_summary and one Visit variable, and
 * creates instances by inflating that layout or binding an existing view. Each public factory adds
 * DataBindingUtil.getDefaultComponent() and defers to a deprecated overload that passes the layout
 * id to ViewDataBinding and casts the result. The Visit goes in through the abstract setSummary,
 * and getSummary reads it back from mSummary, which only a subclass can set.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.Visit;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VisitSummaryRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivSingleAvatar;

  @NonNull
  public final ImageView ivVideoSession;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llItem;

  /**
   * An AppCompatRatingBar, so its value is a float rating, not text.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * tvRead and tvUnRead are two separate text views, so showing one state is up to the caller or
   * the subclass's binding logic.
   */
  @NonNull
  public final AppCompatTextView tvRead;

  /**
   * An ImageView despite its tv prefix, so text setters do not apply.
   */
  @NonNull
  public final ImageView tvTick;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUnRead;

  @NonNull
  public final AppCompatTextView visitTitle;

  @NonNull
  public final CardView wrapperCareVisitRow;

  /**
   * Read by getSummary. This class never assigns it, so it is null until a subclass stores a
   * value.
   */
  protected Visit mSummary;

  protected VisitSummaryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivSingleAvatar, ImageView ivVideoSession, LinearLayout llBottomView,
      LinearLayout llItem, AppCompatRatingBar ratingBar, AppCompatTextView tvDate,
      AppCompatTextView tvMonth, AppCompatTextView tvRead, ImageView tvTick,
      AppCompatTextView tvTime, AppCompatTextView tvUnRead, AppCompatTextView visitTitle,
      CardView wrapperCareVisitRow) {
    // ViewDataBinding is initialised before the thirteen views are stored. They are mapped to
    // fields by parameter position, so the parameter order and the field order must agree.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSingleAvatar = ivSingleAvatar;
    this.ivVideoSession = ivVideoSession;
    this.llBottomView = llBottomView;
    this.llItem = llItem;
    this.ratingBar = ratingBar;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvRead = tvRead;
    this.tvTick = tvTick;
    this.tvTime = tvTime;
    this.tvUnRead = tvUnRead;
    this.visitTitle = visitTitle;
    this.wrapperCareVisitRow = wrapperCareVisitRow;
  }

  public static VisitSummaryRowBinding bind(@NonNull View view) {
    // Supplies the default component and hands off to the deprecated bind overload, which does the
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VisitSummaryRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public Visit getSummary() {
    return mSummary;
  }

  /**
   * Abstract, so how the Visit is applied to the views is defined by the concrete subclass.
   */
  public abstract void setSummary(Visit summary);

  @Deprecated
  public static VisitSummaryRowBinding bind(@NonNull View view, Object component) {
    // Maps the view to a row_visit_summary binding and casts it.
    return (VisitSummaryRowBinding)bind(component, view, R.layout.row_visit_summary);
  }

  @Deprecated
  @NonNull
  public static VisitSummaryRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (VisitSummaryRowBinding)inflateInternal(inflater, R.layout.row_visit_summary, root, attachToRoot, component);
  }

  @NonNull
  public static VisitSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitSummaryRowBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null root with attachToRoot false gives a detached row whose layout params come from its
    // eventual parent.
    return (VisitSummaryRowBinding)inflateInternal(inflater, R.layout.row_visit_summary, null, false, component);
  }
}
