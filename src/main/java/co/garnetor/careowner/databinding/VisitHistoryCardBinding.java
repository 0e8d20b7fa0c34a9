/*
 * Gives typed fields for the views of the item_visit_history_card layout, together with one layout
 * variable, a Visit2 held in mItemVisit. The concrete subclass for this layout implements
 * setItemVisit, and getItemVisit reads back whatever that subclass stored. Views are fixed once in
 * the constructor and reached through the public fields. The static bind and inflate methods
 * return that concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give
 * R.layout.item_visit_history_card to ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.Visit2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class VisitHistoryCardBinding extends ViewDataBinding {
  /**
   * This and the other CircleImageView fields come from the de.hdodenhof library imported above,
   * not from the platform.
   */
  @NonNull
  public final CircleImageView ivFirstAvatar;

  @NonNull
  public final ImageView ivRating;

  @NonNull
  public final CircleImageView ivSecondAvatar;

  @NonNull
  public final CircleImageView ivSingleAvatar;

  @NonNull
  public final ImageView ivSummary;

  @NonNull
  public final CircleImageView ivThirdAvatar;

  @NonNull
  public final ImageView ivVideoSession;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMultiCp;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llReadSummary;

  @NonNull
  public final LinearLayout llRequestAgain;

  @NonNull
  public final LinearLayout llSecondRow;

  /**
   * An AppCompatRatingBar, so it holds a float rating rather than text; the neighbouring tvRating
   * is a separate text view.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvMonth;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView type of the other text fields, so
   * only TextView methods are visible through this field.
   */
  @NonNull
  public final TextView tvMoreCount;

  @NonNull
  public final AppCompatTextView tvRating;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvSummaryCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView viewCircle;

  /**
   * The card's one layout variable; this class never writes it, so its value is whatever the
   * implementing subclass stores through setItemVisit.
   */
  protected Visit2 mItemVisit;

  /**
   * Stores each of the 26 view arguments in its same-named field; _localFieldCount is handed to
   * ViewDataBinding for its observer tracking.
   */
  protected VisitHistoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivFirstAvatar, ImageView ivRating, CircleImageView ivSecondAvatar,
      CircleImageView ivSingleAvatar, ImageView ivSummary, CircleImageView ivThirdAvatar,
      ImageView ivVideoSession, LinearLayout llBottomView, LinearLayout llItem,
      LinearLayout llMultiCp, LinearLayout llRating, LinearLayout llReadSummary,
      LinearLayout llRequestAgain, LinearLayout llSecondRow, AppCompatRatingBar ratingBar,
      RelativeLayout rlMore, AppCompatTextView tvDate, AppCompatTextView tvDay,
      AppCompatTextView tvMonth, TextView tvMoreCount, AppCompatTextView tvRating,
      AppCompatTextView tvStatus, AppCompatTextView tvSummaryCount, AppCompatTextView tvTime,
      AppCompatTextView tvTitle, ImageView viewCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirstAvatar = ivFirstAvatar;
    this.ivRating = ivRating;
    this.ivSecondAvatar = ivSecondAvatar;
    this.ivSingleAvatar = ivSingleAvatar;
    this.ivSummary = ivSummary;
    this.ivThirdAvatar = ivThirdAvatar;
    this.ivVideoSession = ivVideoSession;
    this.llBottomView = llBottomView;
    this.llItem = llItem;
    this.llMultiCp = llMultiCp;
    this.llRating = llRating;
    this.llReadSummary = llReadSummary;
    this.llRequestAgain = llRequestAgain;
    this.llSecondRow = llSecondRow;
    this.ratingBar = ratingBar;
    this.rlMore = rlMore;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvMoreCount = tvMoreCount;
    this.tvRating = tvRating;
    this.tvStatus = tvStatus;
    this.tvSummaryCount = tvSummaryCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewCircle = viewCircle;
  }

  /**
   * Left abstract so the concrete binding for this layout can store the item in mItemVisit and
   * apply it to the views.
   */
  public abstract void setItemVisit(Visit2 itemVisit);

  /**
   * Returns the stored item without copying it, or null if no value has been stored.
   */
  public Visit2 getItemVisit() {
    return mItemVisit;
  }

  /**
   * Wraps a view that is already inflated, for example a recycled card, which should be the root
   * of item_visit_history_card.
   */
  public static VisitHistoryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VisitHistoryCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitHistoryCardBinding bind(@NonNull View view, Object component) {
    // The library builds the binding class for this layout id, and that class extends this one, so
    // the cast holds.
    return (VisitHistoryCardBinding)ViewDataBinding.bind(component, view, R.layout.item_visit_history_card);
  }

  @Deprecated
  @NonNull
  public static VisitHistoryCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, as is common for list items, root only supplies layout params and
    // the view is not added to it.
    return (VisitHistoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_history_card, root, attachToRoot, component);
  }

  @NonNull
  public static VisitHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitHistoryCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Returns a detached card with no parent, so its XML layout params are not resolved against
    // any container.
    return (VisitHistoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_visit_history_card, null, false, component);
  }
}
