/*
 * Binds a visit history card. One walk of the view tree fills 27 slots with the root and 26 child
 * views (avatars, rating, summary, status and date parts), and the children go to
 * VisitHistoryCardBinding's constructor. A Visit2 arrives through setItemVisit, or through
 * setVariable with id 3. Storing it raises bit 0x2 and requests a rebind. executeBindings only
 * lowers the flags that hasPendingBindings reports.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for item_visit_history_card. No expressions: binding only clears the dirty flags.
 */
public class VisitItemBinding2 extends VisitHistoryCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids are numbered 1 to 26 in alphabetical order, which is also the argument order of the
    // super call. Adding a view means renumbering every slot after it and raising the array size
    // below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_first_avatar, 1);
    sViewsWithIds.put(R.id.iv_rating, 2);
    sViewsWithIds.put(R.id.iv_second_avatar, 3);
    sViewsWithIds.put(R.id.iv_single_avatar, 4);
    sViewsWithIds.put(R.id.iv_summary, 5);
    sViewsWithIds.put(R.id.iv_third_avatar, 6);
    sViewsWithIds.put(R.id.iv_video_session, 7);
    sViewsWithIds.put(R.id.ll_bottom_view, 8);
    sViewsWithIds.put(R.id.ll_item, 9);
    sViewsWithIds.put(R.id.ll_multi_cp, 10);
    sViewsWithIds.put(R.id.ll_rating, 11);
    sViewsWithIds.put(R.id.ll_read_summary, 12);
    sViewsWithIds.put(R.id.ll_request_again, 13);
    sViewsWithIds.put(R.id.ll_second_row, 14);
    sViewsWithIds.put(R.id.rating_bar, 15);
    sViewsWithIds.put(R.id.rl_more, 16);
    sViewsWithIds.put(R.id.tv_date, 17);
    sViewsWithIds.put(R.id.tv_day, 18);
    sViewsWithIds.put(R.id.tv_month, 19);
    sViewsWithIds.put(R.id.tv_more_count, 20);
    sViewsWithIds.put(R.id.tv_rating, 21);
    sViewsWithIds.put(R.id.tv_status, 22);
    sViewsWithIds.put(R.id.tv_summary_count, 23);
    sViewsWithIds.put(R.id.tv_time, 24);
    sViewsWithIds.put(R.id.tv_title, 25);
    sViewsWithIds.put(R.id.view_circle, 26);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public VisitItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the root plus the 26 ids; slot 0 holds the root LinearLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private VisitItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The avatar slots 1, 3, 4 and 6 must be CircleImageViews in the layout. Any type mismatch
    // among the 26 views throws ClassCastException here.
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[15]
        , (android.widget.RelativeLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (android.widget.ImageView) bindings[26]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only 0x1 in the flags and queues the first pass.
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
    // Id 3 is the only variable accepted. A value that is not a Visit2 throws on the cast, and any
    // other id returns false.
    if (3 == variableId) {
      setItemVisit((co.garnetor.careowner.model.Visit2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemVisit(@Nullable co.garnetor.careowner.model.Visit2 ItemVisit) {
    this.mItemVisit = ItemVisit;
    synchronized(this) {
        // The OR keeps the 0x1 from invalidateAll, so a visit set before the first pass leaves
        // 0x3. The lock stops a setter on another thread from losing a bit.
        mDirtyFlags |= 0x2L;
    }
    // This only schedules executeBindings; hasPendingBindings stays true until that pass runs.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every bit at once, so any number of setItemVisit calls made before the pass
      // collapse into a single pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
