/*
 * Binds a RelativeLayout root holding a count badge, a service image and title, and a selection
 * image into the six views the RowServiceBinding constructor takes. The public constructor has
 * mapBindings fill a six-slot array, with the root in slot 0 and the five ids after it. The
 * private constructor hands the slots to the parent, clears a tag, tags the root and marks the
 * binding dirty. Without variables or observed fields, invalidateAll sets the dirty flag to 1,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ServiceItemBinding extends RowServiceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The five ids take slots 1 to 5 and the root takes slot 0, which is why the array size is 6.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_count, 1);
        sViewsWithIds.put(R.id.tv_count, 2);
        sViewsWithIds.put(R.id.service_img, 3);
        sViewsWithIds.put(R.id.service_title, 4);
        sViewsWithIds.put(R.id.selected_img, 5);
    }

    /**
     * Starts at -1 so the binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ServiceItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    /**
     * No root field is kept here, and the root in slot 0 goes to the parent as its fifth argument.
     */
    private ServiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, ll_count in slot 1 comes
        // first, and selected_img in slot 5 comes second.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the plain tag on serviceWrapper, a field of the parent, before setRootTag stores
        // the binding on the root.
        this.serviceWrapper.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Claims every variable is set while keeping nothing, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag reset is the entire rebind, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
