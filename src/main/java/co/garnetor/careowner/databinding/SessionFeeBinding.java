/*
 * Binds the session-fee screen, a FrameLayout root that holds a no-internet view, an action bar
 * with a close icon, a banner with an icon and a fee text, and a submit area with a start button.
 * It fills the fields of TeleconsultBinding. A ten-slot array is built from view ids, and each
 * slot is cast into the superclass constructor in that constructor's parameter order. The
 * constructor then clears the root's layout tag, links the binding to the root and schedules a
 * pass. Only the dirty flag changes in a pass, because no variables or observed fields exist.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class SessionFeeBinding extends TeleconsultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * start is 9 and tv_session_fee is 7, yet the button is passed before the text view; the casts
     * use these slot numbers, not the declaration order.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_no_internet, 1);
        sViewsWithIds.put(R.id.ll_parent, 2);
        sViewsWithIds.put(R.id.rl_action_bar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.rl_banner, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_session_fee, 7);
        sViewsWithIds.put(R.id.rl_submit, 8);
        sViewsWithIds.put(R.id.start, 9);
    }

    /**
     * All bits set means pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SessionFeeBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the FrameLayout root at 0 and the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SessionFeeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (FrameLayout) bindings[0]
                , (AppCompatImageView) bindings[4]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[8]
                , (AppCompatButton) bindings[9]
                , (AppCompatTextView) bindings[7]
        );
        // The root view, passed from slot 0, is stored in fragmentContainer, and its layout tag is
        // cleared here.
        this.fragmentContainer.setTag(null);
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
        // Any id is accepted and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing inside the lock keeps this write ordered with invalidateAll's.
            mDirtyFlags = 0;
        }
    }
}
