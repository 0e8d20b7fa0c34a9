/*
 * Binds the time-slot screen layout, whose root is a FrameLayout. One pass finds the root and 22
 * id-bearing views and hands them to ActivityTimeSlotBinding's fields. The layout has no
 * expressions, so the binding cycle only tracks a single dirty bit. invalidateAll sets it and asks
 * for a rebind, hasPendingBindings reports it, and executeBindings clears it without touching any
 * view.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class DoctorSlotsBindingImpl extends ActivityTimeSlotBinding  {

    /**
     * Null because there are no included layouts for mapBindings to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_no_internet, 1);
        sViewsWithIds.put(R.id.rl_action_bar, 2);
        sViewsWithIds.put(R.id.ll_top, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.alertness_title, 5);
        sViewsWithIds.put(R.id.ll_doc_available, 6);
        sViewsWithIds.put(R.id.rl_banner, 7);
        sViewsWithIds.put(R.id.cv_Address, 8);
        sViewsWithIds.put(R.id.iv_doc_avatar, 9);
        sViewsWithIds.put(R.id.tv_doc_name, 10);
        sViewsWithIds.put(R.id.tv_doc_qualification, 11);
        sViewsWithIds.put(R.id.ll_start_consult_now, 12);
        sViewsWithIds.put(R.id.flag, 13);
        sViewsWithIds.put(R.id.ll_doc_un_available, 14);
        sViewsWithIds.put(R.id.tv_doc_error, 15);
        sViewsWithIds.put(R.id.rv_slots, 16);
        sViewsWithIds.put(R.id.load_more, 17);
        sViewsWithIds.put(R.id.show_other_slots, 18);
        sViewsWithIds.put(R.id.rl_submit, 19);
        sViewsWithIds.put(R.id.tv_palenty, 20);
        sViewsWithIds.put(R.id.submit, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
    }

    public DoctorSlotsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at index 0, plus indices 1 to 22 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DoctorSlotsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor order, not the index order, so each
        // index must hold a view of the type it is cast to. A local field count of 0 means nothing
        // observable is watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the binding tag on the root FrameLayout that mapBindings used to find it.
        // setRootTag then tags the root with this binding so the binding can be looked up from the
        // view.
        this.frameContainer.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any earlier bits; 0x1 is the only flag
                // this class uses.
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
        // Accepts any id and value and keeps neither, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count is 0 and no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since there are no view expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
