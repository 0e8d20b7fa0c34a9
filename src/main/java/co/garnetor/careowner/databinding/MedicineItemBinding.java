/*
 * Binds row_medication to a MedicationItem. setItem stores the item and marks bit 0x2,
 * invalidateAll marks bit 0x1, and executeBindings snapshots and clears the flags, then writes the
 * name and quantity through BindingAdapters.setTvText. The six text views come from a seven-slot
 * mapBindings array and go to RowMedicationBinding's constructor. Only tvName and tvQuantity are
 * written here.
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
 * Concrete binding for row_medication: shows the item's name and quantity.
 */
public class MedicineItemBinding extends RowMedicationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_count, 1);
    sViewsWithIds.put(R.id.tv_dosage, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_no_price, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_quantity, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MedicineItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MedicineItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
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
    // Id 2 is the only one accepted, and the cast throws if that id is given something other than
    // a MedicationItem. Other ids return false and change nothing.
    if (2 == variableId) {
      setItem((co.garnetor.careowner.model.MedicationItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable co.garnetor.careowner.model.MedicationItem Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Requests a rebind rather than writing views now, so several setter calls before the next
    // pass collapse into one executeBindings.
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
      // The snapshot lets the setter run again mid-pass: its bit goes into the cleared field and
      // schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.garnetor.careowner.model.MedicationItem item = mItem;
    // Bits 0x1 and 0x2 both count. After setItem the flags are 0x2, and 0x2 & 0x3 is nonzero. A
    // null item skips both writes, so the views keep their last text.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      BindingAdapters.setTvText(this.tvName, item.getName());
      BindingAdapters.setTvText(this.tvQuantity, item.getQuantity());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
