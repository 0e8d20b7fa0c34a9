/*
 * Binds a layout with a RelativeLayout root that holds an inner RelativeLayout, two text views and
 * an image, and passes all five to RowMoreItemsBinding. The root reaches the superclass as
 * serviceWrapper, which is how its tag gets cleared. A single dirty flag records pending work:
 * invalidateAll sets it and executeBindings clears it.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ServiceItemBinding3 extends RowMoreItemsBinding {
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds;
	/**
	 * Starts at -1, so a pending rebind is reported even before invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.ll_count, 1);
		viewsWithIds.put(R.id.tv_count, 2);
		viewsWithIds.put(R.id.service_title, 3);
		viewsWithIds.put(R.id.selected_img, 4);
	}

	public ServiceItemBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
		// 5 slots: the root plus four ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
	}

	private ServiceItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the order 1, 4, 3, 0, 2. The root (slot 0) arrives fourth as a
		// RelativeLayout, and tv_count (slot 2) arrives last as a plain TextView.
		super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[2]);
		serviceWrapper.setTag(null);
		setRootTag(root);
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
		// Returns true for every id without storing the value.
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
