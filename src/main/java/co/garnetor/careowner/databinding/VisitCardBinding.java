/*
 * Binds the card layout behind RowNoVisitsTodayBinding and pushes a single String variable into
 * the visitToday text view. setData stores the string, sets bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags under a lock and calls
 * BindingAdapters.setTvText when either bit is set. The constructor maps two views, the CardView
 * root at slot 0 and the text view at slot 1, and ends with invalidateAll so that the first pass
 * always runs.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindings.BindingAdapters;

public class VisitCardBinding extends RowNoVisitsTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0 (0x1): data changed; bit 1 (0x2): full rebind
    private long mDirtyFlags = -1L;

    public VisitCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VisitCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the marker tags that mapBindings used to find these two views.
        this.visitToday.setTag(null);
        this.wrapperCareVisitRow.setTag(null);



        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        // Only variable ID 1 is accepted; any other ID returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Data = mData;
        // The mask 0x3 covers both bits. After construction the flags are 0x2, so the current
        // mData is written, which is null if setData was never called. After setData("Today") the
        // flags are 0x1, so "Today" is written.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setTvText(this.visitToday, Data);
        }
    }
}
