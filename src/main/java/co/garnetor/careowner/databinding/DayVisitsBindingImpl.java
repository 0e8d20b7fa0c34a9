/*
 * Binds an upcoming-visit list item that wraps an included visit card. The constructor maps six
 * slots, hands the card binding and four views to the parent, registers the card as a child and
 * schedules a first rebind. A Visit2 can be set through setVariable or setVisit, which store it
 * and mark bit 0x2 dirty. executeBindings then clears all flags and re-runs the card's bindings.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for item_explore_upcoming_visit. No expressions: binding only clears the dirty flags.
 */
public class DayVisitsBindingImpl extends ItemExploreUpcomingVisitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the included visit card's binding at 1, and slots 2 to 5 from
    // sViewsWithIds.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"item_visit_card"},
        new int[] {1},
        new int[] {R.layout.item_visit_card});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_item, 2);
    sViewsWithIds.put(R.id.tv_coming_soon, 3);
    sViewsWithIds.put(R.id.tv_today, 4);
    sViewsWithIds.put(R.id.tv_tomorrow, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DayVisitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DayVisitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (co.garnetor.careowner.databinding.ItemVisitCardBinding) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Registers cvItem as a child so that invalidateAll, hasPendingBindings and executeBindings
    // can pass through to it.
    setContainedBinding(this.cvItem);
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
    cvItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cvItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 6 is accepted, and it must carry a Visit2 or null, since any other type fails the
    // cast. Every other id returns false.
    if (6 == variableId) {
      setVisit((co.garnetor.careowner.model.Visit2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisit(@Nullable co.garnetor.careowner.model.Visit2 Visit) {
    this.mVisit = Visit;
    synchronized(this) {
        // Bit 0x2 is ORed onto earlier bits, so a visit set before the first rebind runs leaves
        // 0x1 | 0x2 = 0x3.
        mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The whole flag word is cleared, covering bit 0x2 from setVisit as well as 0x1.
      mDirtyFlags = 0;
    }
    executeBindingsOn(cvItem);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
