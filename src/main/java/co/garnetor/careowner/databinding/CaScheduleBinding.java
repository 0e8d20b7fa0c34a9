/*
 * Binds the layout described by SelfCaBottomSheetBinding, which has no bound variables, so its
 * update cycle only clears a dirty flag. The constructor has mapBindings fill a nine-slot array:
 * slot 0 is the root LinearLayout and slots 1 to 8 are the views listed by ID. It passes these to
 * the superclass in that class's parameter order, tags the root with this binding and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings later resets
 * the flag to zero, after which hasPendingBindings reports false.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class CaScheduleBinding extends SelfCaBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_self_ca, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.next, 3);
        sViewsWithIds.put(R.id.ll_ipca, 4);
        sViewsWithIds.put(R.id.btn_schedule_ca, 5);
        sViewsWithIds.put(R.id.ll_ca_requested, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    @NonNull
    
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x1; zero means nothing is waiting to be applied.
     */
    private long mDirtyFlags = -1L;

    public CaScheduleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CaScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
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
}
