/*
 * Binds a CardView whose content is the item_visit_card layout, included as a nested
 * ItemVisitCardBinding. It forwards its Visit2 variable into that nested binding. A bit set in
 * mDirtyFlags records each change: 0x1 when the nested binding reports a whole change, 0x2 when
 * setVisit is called, and 0x4 when invalidateAll is called. executeBindings copies and clears the
 * flags under the lock, then pushes the visit into the nested binding when bit 0x2 or 0x4 is set.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also cascade to the nested binding, so
 * the two stay in step.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.Visit2;

public class VisitCardBindingImpl extends UpcomingVisitItemBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  public VisitCardBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = new IncludedLayouts(2);
    // Records that the root (index 0) includes item_visit_card, whose binding fills slot 1 of the
    // array mapBindings builds.
    sIncludes.setIncludes(0, new String[] { "item_visit_card" }, new int[] { 1 }, new int[] { R.layout.item_visit_card });
    sViewsWithIds = null;
  }

  protected void executeBindings() {
    // The flags are copied and reset inside the lock, so a setVisit arriving during the update
    // marks a new pass instead of being lost.
    long dirtyFlags = 0L;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    Visit2 visit = this.mVisit;
    // 0x6 covers a visit change and a full invalidation. After setVisit the flags are 0x2, and 0x2
    // & 0x6 = 2, so the visit is pushed. After only a nested change the flags are 0x1, and 0x1 &
    // 0x6 = 0, so nothing is pushed.
    if ((dirtyFlags & 0x6L) != 0L)
      this.cvItem.setItemVisit(visit); 
    // Runs the nested binding's pending work in the same pass, whether or not this binding changed
    // anything.
    executeBindingsOn((ViewDataBinding)this.cvItem);
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 4L;
    } 
    this.cvItem.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    // Pending work in the nested binding also counts, even when this binding's own flags are
    // clear.
    if (this.cvItem.hasPendingBindings())
      return true; 
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 6 is the same id this class passes to notifyPropertyChanged in setVisit. Any other id
    // returns false.
    if (6 == variableId) {
      setVisit((Visit2)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public void setVisit(Visit2 Visit) {
    this.mVisit = Visit;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    // Notifies listeners with id 6, then schedules a rebind so executeBindings sees bit 0x2.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeCvItem((ItemVisitCardBinding)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeCvItem(ItemVisitCardBinding CvItem, int fieldId) {
    // Only field id 0, a change of the whole nested binding, sets bit 0x1. Other field ids report
    // no change.
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      } 
      return true;
    } 
    return false;
  }

  private VisitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 lets the nested binding be observed as local field 0, which is
    // the case onFieldChange handles.
    super(bindingComponent, root, 1, (ItemVisitCardBinding)bindings[1], (CardView)bindings[0]);
    // Registers the nested binding so this binding observes its changes.
    setContainedBinding(this.cvItem);
    this.cvVisit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the nested binding as well, so both bindings follow the same lifecycle.
    this.cvItem.setLifecycleOwner(lifecycleOwner);
  }
}
