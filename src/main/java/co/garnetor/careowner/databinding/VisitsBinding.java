/*
 * Binds the layout behind ActivityGetHelpBinding, which has no bound variables. The constructor
 * has mapBindings fill five slots: the FrameLayout root at 0 and four views found by ID at 1 to 4.
 * It passes them to the superclass in its parameter order, tags the root and marks the binding
 * dirty. executeBindings only clears that flag, so a rebind changes no view.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class VisitsBinding extends ActivityGetHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indexes cast in the private constructor; for example,
        // R.id.rv_visits at 3 becomes the RecyclerView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_visits, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x1; once executeBindings sets it
     * to 0, hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;

    public VisitsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VisitsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.frameContainer.setTag(null);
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
