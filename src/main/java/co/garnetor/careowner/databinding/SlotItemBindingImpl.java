/*
 * Binds a slot row layout whose root is a CardView holding a background RelativeLayout, a text
 * view and a check image, with no variables declared. The constructor maps these views into a
 * four-slot array and hands them to the parent binding in parameter order. A dirty-flag word
 * guarded by synchronized(this) is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class SlotItemBindingImpl extends RowSlotBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 come from these ids and slot 0 holds the root card, so mapBindings needs 4
        // slots; a new id needs the next index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_slot_back_ground, 1);
        sViewsWithIds.put(R.id.tv_slot, 2);
        sViewsWithIds.put(R.id.iv_check, 3);
    }

    public SlotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SlotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: card from slot 0, check image from slot 3,
        // background from slot 1, text from slot 2.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the root's tag comes before setRootTag so the record it stores is not cleared
        // afterward.
        this.cvItemSlot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending bind; requestRebind later runs executeBindings, which
                // clears it.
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
    public boolean setVariable(int variableId, Object variable) {
        // Nothing to store, so any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
