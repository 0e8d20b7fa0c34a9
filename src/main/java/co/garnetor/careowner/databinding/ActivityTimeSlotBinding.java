/*
 * Holds typed references to the views of R.layout.activity_time_slot and provides the same bind
 * and inflate factories as the other bindings, each ending in ViewDataBinding.bind or
 * inflateInternal with that layout id. The field types follow the widget classes in the layout,
 * including a RecyclerView, a CardView and a CircleImageView from the hdodenhof library, so
 * changing a widget's class in the layout changes the field type seen by every caller.
 * Non-deprecated overloads fill in DataBindingUtil.getDefaultComponent(), and the constructor only
 * forwards three values to the base class before storing the views.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; the factories below produce instances and cast the base helper's result to this type.
 */
public abstract class ActivityTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView alertnessTitle;

  @NonNull
  public final CardView cvAddress;

  /**
   * Declared as View rather than a widget subclass, so callers get only the View API without a
   * cast.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final AppCompatImageView flag;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * CircleImageView comes from a third-party library, so this binding compiles only while that
   * library is on the classpath.
   */
  @NonNull
  public final CircleImageView ivDocAvatar;

  @NonNull
  public final LinearLayout llDocAvailable;

  @NonNull
  public final LinearLayout llDocUnAvailable;

  @NonNull
  public final LinearLayout llStartConsultNow;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatTextView loadMore;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlSubmit;

  /**
   * Nothing here sets an adapter or layout manager; the caller must attach both before rows
   * appear.
   */
  @NonNull
  public final RecyclerView rvSlots;

  @NonNull
  public final AppCompatTextView showOtherSlots;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final AppCompatTextView tvDocError;

  @NonNull
  public final AppCompatTextView tvDocName;

  @NonNull
  public final AppCompatTextView tvDocQualification;

  @NonNull
  public final AppCompatTextView tvPalenty;

  /**
   * Calls the base constructor first, then assigns each of the twenty-three views to its
   * same-named final field; two arguments of the same type, such as the several
   * AppCompatTextViews, would still compile if swapped but would wire the wrong views.
   */
  protected ActivityTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView alertnessTitle, CardView cvAddress, View emptyNoInternet,
      AppCompatImageView flag, FrameLayout frameContainer, AppCompatImageView ivClose,
      CircleImageView ivDocAvatar, LinearLayout llDocAvailable, LinearLayout llDocUnAvailable,
      LinearLayout llStartConsultNow, LinearLayout llTop, AppCompatTextView loadMore,
      ProgressBar progressBar, RelativeLayout rlActionBar, RelativeLayout rlBanner,
      RelativeLayout rlSubmit, RecyclerView rvSlots, AppCompatTextView showOtherSlots,
      AppCompatButton submit, AppCompatTextView tvDocError, AppCompatTextView tvDocName,
      AppCompatTextView tvDocQualification, AppCompatTextView tvPalenty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertnessTitle = alertnessTitle;
    this.cvAddress = cvAddress;
    this.emptyNoInternet = emptyNoInternet;
    this.flag = flag;
    this.frameContainer = frameContainer;
    this.ivClose = ivClose;
    this.ivDocAvatar = ivDocAvatar;
    this.llDocAvailable = llDocAvailable;
    this.llDocUnAvailable = llDocUnAvailable;
    this.llStartConsultNow = llStartConsultNow;
    this.llTop = llTop;
    this.loadMore = loadMore;
    this.progressBar = progressBar;
    this.rlActionBar = rlActionBar;
    this.rlBanner = rlBanner;
    this.rlSubmit = rlSubmit;
    this.rvSlots = rvSlots;
    this.showOtherSlots = showOtherSlots;
    this.submit = submit;
    this.tvDocError = tvDocError;
    this.tvDocName = tvDocName;
    this.tvDocQualification = tvDocQualification;
    this.tvPalenty = tvPalenty;
  }

  /**
   * Delegates with the default component; the view must come from activity_time_slot.
   */
  public static ActivityTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base helper's binding; a view from another layout yields a different binding class
   * and the cast fails.
   */
  @Deprecated
  public static ActivityTimeSlotBinding bind(@NonNull View view, Object component) {
    return (ActivityTimeSlotBinding)bind(component, view, R.layout.activity_time_slot);
  }

  @Deprecated
  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityTimeSlotBinding)inflateInternal(inflater, R.layout.activity_time_slot, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller must add the returned
   * root view.
   */
  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTimeSlotBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (ActivityTimeSlotBinding)inflateInternal(inflater, R.layout.activity_time_slot, null, false, component);
  }
}
