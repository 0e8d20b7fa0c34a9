/*
 * Binds a visit-summary row. The constructor finds the root and thirteen child views, and one
 * Visit, supplied through setSummary or setVariable, fills five of them through BindingAdapters.
 * Setting the visit raises a dirty bit and asks for a rebind. executeBindings later takes the bits
 * under the lock and writes the day, month, time range, care-pro title and avatar. The other
 * views, such as the rating bar and the read markers, are only passed to the parent constructor.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.bindings.BindingAdapters;
import co.garnetor.careowner.R;

/**
 * Concrete binding for row_visit_summary: shows the summary's day, month, time, care pro and avatar.
 */
public class SessionSummaryRowBinding extends RowVisitSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_single_avatar, 1);
    sViewsWithIds.put(R.id.iv_video_session, 2);
    sViewsWithIds.put(R.id.ll_bottom_view, 3);
    sViewsWithIds.put(R.id.ll_item, 4);
    sViewsWithIds.put(R.id.rating_bar, 5);
    sViewsWithIds.put(R.id.tv_date, 6);
    sViewsWithIds.put(R.id.tv_month, 7);
    sViewsWithIds.put(R.id.tv_read, 8);
    sViewsWithIds.put(R.id.tv_tick, 9);
    sViewsWithIds.put(R.id.tv_time, 10);
    sViewsWithIds.put(R.id.tv_un_read, 11);
    sViewsWithIds.put(R.id.visit_title, 12);
    sViewsWithIds.put(R.id.wrapper_care_visit_row, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public SessionSummaryRowBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root at 0 and the thirteen ids of the table at 1 to 13, in the order the
    // parent constructor expects them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private SessionSummaryRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // Id 5 is the only variable this row takes. The value must be a Visit or the cast throws. Any
    // other id returns false, so the caller can tell the value was ignored.
    if (5 == variableId) {
      setSummary((co.garnetor.careowner.model.Visit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSummary(@Nullable co.garnetor.careowner.model.Visit Summary) {
    this.mSummary = Summary;
    synchronized(this) {
        // Bit 0x2 marks the visit as changed. The OR keeps a pending 0x1 from invalidateAll, so
        // setting a visit right after construction leaves 0x3.
        mDirtyFlags |= 0x2L;
    }
    // This only schedules the pass; the views change when executeBindings runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setSummary that arrives while the
      // adapters run therefore raises a fresh bit and a new pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.garnetor.careowner.model.Visit summary = mSummary;
    // Either bit triggers the full write: 0x1 after invalidateAll, 0x2 after setSummary. With a
    // null visit nothing is written, so the views keep whatever they showed before.
    if ((dirtyFlags & 0x3L) != 0 && summary != null) {
      // Day, month and time are each derived from the ISO start time, and the time also uses the
      // end time. The visit location is passed to every parser.
      BindingAdapters.parseAndSetDay(this.tvDate, summary.getStartTimeIso(), summary.getVisitLocation());
      BindingAdapters.parseAndSetMonth(this.tvMonth, summary.getStartTimeIso(), summary.getVisitLocation());
      BindingAdapters.parseAndSetTimeIso(this.tvTime, summary.getStartTimeIso(), summary.getEndTimeIso(), summary.getVisitLocation());
      BindingAdapters.setPrefixValue(this.visitTitle, summary.getCpFirstName(), summary.getCpRole());
      BindingAdapters.setAvatar(this.ivSingleAvatar, summary.getCpAvatarUrl());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
