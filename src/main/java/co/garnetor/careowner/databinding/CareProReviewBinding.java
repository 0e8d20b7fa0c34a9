/*
 * Binds a review card whose CardView root holds an avatar, name, submitted icon, title, count,
 * rating row with text and a rating bar, expandable sections and two edit fields. It fills the
 * fields of RowItemRatingBinding. The public constructor maps fifteen views into an array, and the
 * private one casts slots 0 to 14 into the superclass parameters, an order that differs from the
 * slot numbers. Construction ends by clearing the root tag, linking the binding to the root and
 * scheduling a pass. Since nothing is data-bound, the dirty flag is the only state a pass touches.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CareProReviewBinding extends RowItemRatingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with the array index the private constructor reads. For example,
     * private_review is 14 and is cast as the second AppCompatEditText from bindings[14]. An index
     * changed here but not there would put the wrong view, or a wrongly typed one, into a field.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.care_pro_avatar, 1);
        sViewsWithIds.put(R.id.iv_submitted, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.care_pro_name, 4);
        sViewsWithIds.put(R.id.tv_count, 5);
        sViewsWithIds.put(R.id.ll_rating, 6);
        sViewsWithIds.put(R.id.rating_text, 7);
        sViewsWithIds.put(R.id.rating_bar, 8);
        sViewsWithIds.put(R.id.ll_show_more, 9);
        sViewsWithIds.put(R.id.ll_more, 10);
        sViewsWithIds.put(R.id.review, 11);
        sViewsWithIds.put(R.id.img_private_chat, 12);
        sViewsWithIds.put(R.id.tv_inner, 13);
        sViewsWithIds.put(R.id.private_review, 14);
    }

    /**
     * -1 sets all bits, so the binding counts as pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public CareProReviewBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots are needed: the root at 0 plus the ids 1 to 14 above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CareProReviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[12]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[9]
                , (AppCompatEditText) bindings[14]
                , (AppCompatRatingBar) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatEditText) bindings[11]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[3]
                , (CardView) bindings[0]
        );
        // The root CardView arrives in slot 0 as the last parameter; its layout tag is cleared
        // before setRootTag stores this binding on it.
        this.wrapperCareVisitRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // The flag is set under the lock before requestRebind, so the scheduled pass finds it set.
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
        // No id is handled, and the method still reports true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
