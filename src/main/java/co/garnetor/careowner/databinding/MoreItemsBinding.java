/*
 * Binds the more-items row: a LinearLayout root with "more" and "fewer" toggles and a
 * RecyclerView, passed to RowServiceMoreItemBinding. The public constructor collects the views by
 * id into a four-slot array. The private one hands the two toggles and the list to the superclass
 * and keeps the root in its own field. Like the other view-only bindings, a pass only clears the
 * dirty flag, and there are no variables to set.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public class MoreItemsBinding extends RowServiceMoreItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * ll_more, ll_fewer and rv_more_items take slots 1 to 3; slot 0 is the root LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_more, 1);
        sViewsWithIds.put(R.id.ll_fewer, 2);
        sViewsWithIds.put(R.id.rv_more_items, 3);
    }

    /**
     * Begins at -1, so a pass is reported as pending until executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;

    public MoreItemsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private MoreItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[1]
                , (RecyclerView) bindings[3]
        );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Called last, after the tag and root setup, so the first pass is queued for a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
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
        boolean variableSet = true;
        // No variable is stored; every id returns true.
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
