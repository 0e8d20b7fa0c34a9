/*
 * Implements the feedback form binding on top of CallFeedbackBinding, feeding its constructor the
 * views found in the inflated tree. A static table maps seventeen view ids to slots 1 to 17 of the
 * array that mapBindings fills, with slot 0 holding the root, and the private constructor casts
 * each slot to the type its parent expects. The layout has no variables or observable fields, so
 * binding only tracks a dirty flag. The constructor calls invalidateAll, which sets the flag and
 * requests a rebind; executeBindings clears it, after which hasPendingBindings reports false.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class FeedbackFormBinding extends CallFeedbackBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_no_internet, 1);
        sViewsWithIds.put(R.id.rl_action_bar, 2);
        sViewsWithIds.put(R.id.tv_header, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.sv_content, 5);
        sViewsWithIds.put(R.id.iv_good, 6);
        sViewsWithIds.put(R.id.iv_bad, 7);
        sViewsWithIds.put(R.id.iv_good_selected, 8);
        sViewsWithIds.put(R.id.iv_bad_selected, 9);
        sViewsWithIds.put(R.id.ll_edt_feed_back, 10);
        sViewsWithIds.put(R.id.input_layout_feed_back, 11);
        sViewsWithIds.put(R.id.edt_feed_back, 12);
        sViewsWithIds.put(R.id.ll_back_to_call, 13);
        sViewsWithIds.put(R.id.rl_submit, 14);
        sViewsWithIds.put(R.id.tv_palenty, 15);
        sViewsWithIds.put(R.id.submit, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
    }

    public FeedbackFormBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: the root in slot 0 plus the seventeen ids in sViewsWithIds, so
        // edt_feed_back, for example, lands in slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FeedbackFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // bindings[0] is the root view, received here as frameContainer; its tag is cleared before
        // setRootTag stores this binding on the root.
        this.frameContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1l;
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
        // With no variables to bind, the value is ignored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is declined and never
        // triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0x0l;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 1 and
     * executeBindings resets it to 0, always under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
