/*
 * Holds typed references to the views of row_care_assessment and one ScheduledVisit variable, and
 * builds instances either by inflating that layout or by binding an already inflated view. Every
 * static factory ends in one of two deprecated overloads that take an explicit binding component.
 * bind goes through ViewDataBinding.bind and inflate through inflateInternal, each with the same
 * layout id and a cast to this type. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent().
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.ScheduledVisit;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CareAssessmentRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivSingleAvatar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CardView wrapperCareVisitRow;

  /**
   * Backing store for getReport. Nothing in this class writes it, so it stays null unless a
   * subclass assigns it.
   */
  protected ScheduledVisit mReport;

  protected CareAssessmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivSingleAvatar, LinearLayout llItem, AppCompatTextView tvDate,
      AppCompatTextView tvMonth, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      CardView wrapperCareVisitRow) {
    // The component, root view and local field count go unchanged to ViewDataBinding. The views
    // are matched to fields by parameter position, so a subclass must pass them in exactly this
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSingleAvatar = ivSingleAvatar;
    this.llItem = llItem;
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wrapperCareVisitRow = wrapperCareVisitRow;
  }

  public static CareAssessmentRowBinding bind(@NonNull View view) {
    // Uses the default component and hands off to the deprecated overload, which does the actual
    // lookup; removing that overload breaks this one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CareAssessmentRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public ScheduledVisit getReport() {
    return mReport;
  }

  /**
   * Abstract, so how a visit reaches the views is up to the concrete subclass; getReport only
   * returns whatever mReport holds.
   */
  public abstract void setReport(ScheduledVisit report);

  @Deprecated
  public static CareAssessmentRowBinding bind(@NonNull View view, Object component) {
    // The library maps the view to a binding for row_care_assessment, and the result is cast to
    // this type.
    return (CareAssessmentRowBinding)bind(component, view, R.layout.row_care_assessment);
  }

  @Deprecated
  @NonNull
  public static CareAssessmentRowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CareAssessmentRowBinding)inflateInternal(inflater, R.layout.row_care_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static CareAssessmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CareAssessmentRowBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view whose root layout params come
    // from no parent.
    return (CareAssessmentRowBinding)inflateInternal(inflater, R.layout.row_care_assessment, null, false, component);
  }
}
