/*
 * Binds the care-assessment row layout for CareAssessmentRowBinding and accepts one data variable,
 * a ScheduledVisit stored as the report. mapBindings fills eight slots, and the private
 * constructor forwards slots 1 to 7 to the superclass in order. The dirty flags then record what
 * has changed: invalidateAll sets bit 0x1 and setReport sets bit 0x2. executeBindings clears both
 * bits under the object's lock.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for row_care_assessment. No expressions: binding only clears the dirty flags.
 */
public class CareVisitRowBinding extends CareAssessmentRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Seven ids fill slots 1 to 7 and the root fills slot 0, giving the length 8 passed to
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_single_avatar, 1);
    sViewsWithIds.put(R.id.ll_item, 2);
    sViewsWithIds.put(R.id.tv_date, 3);
    sViewsWithIds.put(R.id.tv_month, 4);
    sViewsWithIds.put(R.id.tv_time, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.wrapper_care_visit_row, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CareVisitRowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CareVisitRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the layout: a CircleImageView first, a CardView last, and layouts and
    // text views in between.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag registers this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 4 is accepted and routed to setReport; any other id leaves the binding
    // unchanged and returns false. A value of the wrong type fails the cast with
    // ClassCastException.
    if (4 == variableId) {
      setReport((co.garnetor.careowner.model.ScheduledVisit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReport(@Nullable co.garnetor.careowner.model.ScheduledVisit Report) {
    this.mReport = Report;
    synchronized(this) {
        // ORs bit 0x2 onto any pending bits, so right after construction the flags read 0x3 until
        // the next pass.
        mDirtyFlags |= 0x2L;
    }
    // Schedules a pass so hasPendingBindings and executeBindings see the new flag.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears bits 0x1 and 0x2 together in a single assignment.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
