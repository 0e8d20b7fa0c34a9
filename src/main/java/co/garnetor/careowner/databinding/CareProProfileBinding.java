/*
 * Binds the care-pro profile layout, a FrameLayout root holding a scroll area with an avatar,
 * role, name, item list, summary and a progress bar, to the fields of
 * ActivityCareProProfileBinding. The public constructor collects the eight views by id into an
 * array, and the private one casts each slot into the superclass constructor in the order its
 * parameters expect. Afterwards the root tag is cleared, the binding registers on the root and a
 * first pass is requested. No data is bound, so hasPendingBindings only reflects whether
 * executeBindings has run since the last invalidateAll.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CareProProfileBinding extends co.garnetor.careowner.databinding.ActivityCareProProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the indices read in the private constructor. For example,
     * progress_bar is 7 and reaches the ProgressBar parameter through bindings[7], and the
     * FrameLayout root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_wrapper, 1);
        sViewsWithIds.put(R.id.care_pro_avatar, 2);
        sViewsWithIds.put(R.id.tv_role, 3);
        sViewsWithIds.put(R.id.care_pro_name, 4);
        sViewsWithIds.put(R.id.ll_items, 5);
        sViewsWithIds.put(R.id.care_pro_summary, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    /**
     * All bits are set at first, so a pending pass is reported before anything has run.
     */
    private long mDirtyFlags = -1L;

    public CareProProfileBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 covers the root plus the seven ids mapped above; a smaller count would
        // leave out the higher slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CareProProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (ScrollView) bindings[1]
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (ProgressBar) bindings[7]
                , (AppCompatTextView) bindings[3]
        );
        // Clears the tag the layout put on the root view so it is not read as layout data again,
        // then setRootTag links this binding to the root for later lookups.
        this.frameContainer.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts any id without storing a value and returns true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so there are no observed fields and no
        // change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset here; no view is written.
            mDirtyFlags = 0;
        }
    }
}
