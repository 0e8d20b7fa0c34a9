/*
 * Binds a card layout with a CardView root and one text view, and passes both to
 * PatientCardBaseBinding. The dirty flag follows a fixed cycle: invalidateAll sets it to 1,
 * hasPendingBindings reads it, and executeBindings clears it to 0.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class PatientCardBinding extends PatientCardBaseBinding {
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	private static final SparseIntArray viewsWithIds;
	private long mDirtyFlags = -1L;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.tv_patient, 1);
	}

	public PatientCardBinding(DataBindingComponent bindingComponent, @NonNull View root) {
		// 2 slots: the root CardView in slot 0 and tv_patient in slot 1.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
	}

	private PatientCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (CardView) bindings[0], (AppCompatTextView) bindings[1]);
		// The root reaches the superclass as cvPatient, so its tag is cleared through that field
		// before setRootTag ties this binding to the root.
		cvPatient.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 1;
		}
		// requestRebind is called outside the lock, so only the flag write is guarded.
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
		// Returns true for every variable id without storing the value.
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
