/*
 * Binds a card layout whose RelativeLayout root, image, child LinearLayout and two text views are
 * found by mapBindings and passed to ItemCardBaseBinding. The root reaches the superclass as
 * cvItem, so its tag is cleared through that field. A single dirty flag marks pending work:
 * invalidateAll sets it and executeBindings clears it. No variables or observable fields are
 * bound.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ItemCardBinding extends ItemCardBaseBinding {
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds;
	/**
	 * Starts at -1, so hasPendingBindings reports pending work even before invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.iv_logo, 1);
		viewsWithIds.put(R.id.ll_child, 2);
		viewsWithIds.put(R.id.tv_title, 3);
		viewsWithIds.put(R.id.tv_description, 4);
	}

	public ItemCardBinding(DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: slot 0 is the root and slots 1 to 4 come from viewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
	}

	private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The two text views are passed in swapped order: slot 4 (tv_description) comes before
		// slot 3 (tv_title), matching the superclass parameter order.
		super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (ImageView) bindings[1], (LinearLayout) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3]);
		cvItem.setTag(null);
		setRootTag(root);
		// Sets the flag and schedules the first rebind right after construction.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// Returns true for every id and stores nothing.
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
}
