/*
 * Binds a layout whose root is a ScrollView holding one button, and hands both views to the
 * EmptyScheduleCaBinding fields. The public constructor resolves the views into a two-slot array,
 * and the private one stores them, registers the binding on the root and schedules a first pass.
 * No variables or observed fields are bound, so each binding pass only clears the dirty flag that
 * hasPendingBindings reads.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class CareAssessmentBinding extends EmptyScheduleCaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 holds the ScrollView
     * root, so the button lands at index 1.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.request_care_assessment, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public CareAssessmentBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CareAssessmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ScrollView) bindings[0]
                , (AppCompatButton) bindings[1]
        );
        this.emptyScheduleCa.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so the first pass is queued as soon as
        // the object exists.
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
        // Nothing is stored for any id, and the result is true whatever id is passed.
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
