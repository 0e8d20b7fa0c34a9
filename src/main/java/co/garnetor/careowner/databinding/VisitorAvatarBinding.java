/*
 * Binds a LinearLayout row holding a title, a group of one or two visitor avatars with a "more"
 * counter, a main avatar, a date-and-time view and a street name into the RowItemListBinding
 * fields. The public constructor has mapBindings fill ten slots, with the root in slot 0 and the
 * nine ids in slots 1 to 9. The private constructor passes the slots to the parent in the order of
 * its parameters, clears a tag, tags the root and marks the binding dirty. There are no variables
 * or observed fields, so the dirty flag is set to 1 by invalidateAll and cleared by
 * executeBindings.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class VisitorAvatarBinding extends RowItemListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine ids plus the root give the ten slots requested in the public constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rl_multiple_cp, 2);
        sViewsWithIds.put(R.id.visitor_avatar, 3);
        sViewsWithIds.put(R.id.second_visitor_avatar, 4);
        sViewsWithIds.put(R.id.rl_more, 5);
        sViewsWithIds.put(R.id.tv_more_count, 6);
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.tv_date_time, 8);
        sViewsWithIds.put(R.id.tv_Street_name, 9);
    }

    /**
     * Starts at -1 so the new binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public VisitorAvatarBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }

    private VisitorAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent's parameters. For example, iv_avatar in slot 7 is
        // passed first, the root in slot 0 second, and visitor_avatar in slot 3 last. Misordering
        // them would throw a ClassCastException or put views in the wrong fields.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (co.garnetor.careowner.util.PrettyTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            );
        // Clears the plain tag on llItem, a field of the parent, before setRootTag stores the
        // binding on the root.
        this.llItem.setTag(null);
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
        // Returns true for any id but stores nothing, because no variables are declared.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole rebind, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
