/*
 * Binds a NestedScrollView with an inner LinearLayout that holds a title, a RecyclerView and an
 * included row_multi_dropdown_done layout, and fills the DropdownBottomSheetBinding fields. The
 * included layout has its own binding, bottomLayout, which this binding observes as local field 0.
 * A change there sets dirty bit 0x1, and invalidateAll sets bit 0x2 and cascades to the child.
 * hasPendingBindings, executeBindings and setLifecycleOwner all forward to bottomLayout as well,
 * so the parent and the included row stay in step.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class DropdownListBinding extends DropdownBottomSheetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five slots. setIncludes(1, …) records that the view in slot 1, the
        // LinearLayout, contains an include tagged row_multi_dropdown_done, which mapBindings
        // binds into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"row_multi_dropdown_done"}
            , new int[] {2}
            , new int[] {R.layout.row_multi_dropdown_done});
        sViewsWithIds = new SparseIntArray();
        // These ids take slots 3 and 4, after the root in slot 0, the LinearLayout in slot 1 and
        // the include in slot 2.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_items, 4);
    }

    /**
     * Starts at -1 so both bit 0x1, the included binding, and bit 0x2, this binding's own
     * invalidation, count as pending.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public DropdownListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

    }
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    private DropdownListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching bottomLayout, which onFieldChange
        // relies on.
        super(bindingComponent, root, 1
            , (RowMultiDropdownDoneBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange and it rebinds along with this binding.
        setContainedBinding(this.bottomLayout);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies above the 0x1 bit that onChangeBottomLayout uses, so a full
                // invalidation and a child change stay distinct.
                mDirtyFlags = 2;
        }
        // Invalidating the child as well keeps a full rebind from leaving the included row stale.
        this.bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending here, even when this binding's own
        // flags are 0.
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((RowMultiDropdownDoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(RowMultiDropdownDoneBinding BottomLayout, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                        // Marks only the child bit. For example, a flag of 0 becomes 0x1, which
                        // makes hasPendingBindings return true until executeBindings runs.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(bottomLayout);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included row observes LiveData with the same lifecycle as
        // this binding.
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

}
