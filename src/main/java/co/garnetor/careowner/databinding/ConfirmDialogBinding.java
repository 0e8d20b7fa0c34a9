/*
 * Binds a dialog layout made of a LinearLayout root, a title text view and two buttons, and passes
 * the three child views to VisitRelatedQuestionBinding. One dirty flag tracks pending work:
 * invalidateAll sets it and executeBindings clears it. No variables or observable fields are
 * bound, so a rebind only resets the flag.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ConfirmDialogBinding extends VisitRelatedQuestionBinding {
	/**
	 * Null, so mapBindings processes no included layouts.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Maps each view id to its slot in the bindings array. Slot 0 has no entry because it holds
	 * the root LinearLayout.
	 */
	private static final SparseIntArray viewsWithIds;
	@NonNull
	private final LinearLayout rootLayout;
	private long mDirtyFlags = -1L;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_title, 1);
		viewsWithIds.put(R.id.btn_yes, 2);
		viewsWithIds.put(R.id.btn_no, 3);
	}

	public ConfirmDialogBinding(DataBindingComponent bindingComponent, @NonNull View root) {
		// 4 slots: the root plus the three ids listed above.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
	}

	private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, not slot order: slot 3 (btn_no) comes
		// first and slot 1 (tv_title) comes last.
		super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[1]);
		rootLayout = (LinearLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// requestRebind runs outside the lock, so the lock guards only the flag write.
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
