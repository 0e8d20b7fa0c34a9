/*
 * Binds a RelativeLayout root holding an attachment image, a Toolbar and a ViewPager into the
 * ActivitySlideShowBinding fields. The public constructor has mapBindings fill a four-slot array,
 * and the private constructor casts the slots, clears the root's tag, tags the root and marks the
 * binding dirty. No variables or observed fields exist. invalidateAll sets the dirty flag to 1,
 * executeBindings clears it, and hasPendingBindings returns true while it is non-zero.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ChatPagerBinding extends ActivitySlideShowBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block just below, which runs right after this initializer, so the map
     * is complete before any constructor reads it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.msg_attachment, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    /**
     * Starts at -1, all bits set, so a new binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ChatPagerBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }
    private ChatPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in index order. The image comes from slot 1, the toolbar from
        // slot 3 and the pager from slot 2, matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the plain tag that mapBindings used on the root, before setRootTag attaches the
        // binding.
        this.rootLayout.setTag(null);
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
        // Always reports the variable as set, without storing it, because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, since nothing is bound from expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
