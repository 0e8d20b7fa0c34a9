/*
 * Concrete binding whose layout nests an included visit card binding inside a CardView under a
 * RelativeLayout root, and forwards one Visit2 variable to that card. setVisit stores the value,
 * marks it dirty and requests a rebind. executeBindings later copies the value into the card with
 * setItemVisit and then runs the card's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are all passed down to the included card.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.garnetor.careowner.R;

public class VisitHistoryBindingImpl extends ItemExploreVisitsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots in total. The include sits inside slot 1, the CardView, and its binding is
    // stored at slot 2, built from the item_visit_history_card layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
            new String[] {"item_visit_history_card"},
            new int[] {2},
            new int[] { R.layout.item_visit_history_card});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;

  /**
   * Dirty bits: 0x1 means the included card reported a change, 0x2 means setVisit was called, and
   * 0x4 means a full invalidation. Starting at -1 sets every bit, so the binding counts as pending
   * from the start.
   */
  private long mDirtyFlags = -1L;

  public VisitHistoryBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private VisitHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: id 0 is the included card binding, and onFieldChange receives its
    // changes.
    super(bindingComponent, root, 1
        , (VisitHistoryCardBinding) bindings[2]
        );
    // Registers the included card as a contained binding of this one, so the card's rebinds are
    // tied to this binding.
    setContainedBinding(this.cvItem);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // Invalidates the card too, so a full refresh reaches the nested views as well as this
    // binding.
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
    // Pending work in the included card also counts, even when this binding's own flags are clear.
    if (cvItem.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 6 is the same id that setVisit passes to notifyPropertyChanged. Any other id is rejected and
    // returns false.
    if (6 == variableId) {
      setVisit((co.garnetor.careowner.model.Visit2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    cvItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCvItem((VisitHistoryCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCvItem(VisitHistoryCardBinding CvItem, int fieldId) {
    // Only field id 0 of the card sets bit 0x1; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setVisit(co.garnetor.careowner.model.Visit2 Visit) {
    this.mVisit = Visit;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes a snapshot of the flags and clears them under the lock, so a setVisit arriving
      // during this pass sets bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    co.garnetor.careowner.model.Visit2 visit = mVisit;
    // 0x6 covers setVisit (0x2) and invalidateAll (0x4). A card-only change leaves the flags at
    // 0x1, and 0x1 & 0x6 = 0, so setItemVisit is skipped while the card still rebinds below.
    if ((dirtyFlags & 0x6L) != 0) {
      cvItem.setItemVisit(visit);
    }
    executeBindingsOn(cvItem);
  }
}
