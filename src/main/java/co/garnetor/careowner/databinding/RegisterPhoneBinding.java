/*
 * Binds a layout with a FrameLayout root holding a RecyclerView, text inputs, a checkbox, buttons,
 * a PIN entry field, a progress bar and several containers. mapBindings fills 31 slots from the id
 * table. The constructor casts each slot to its view type and passes it to
 * ActivityCountryPhoneSelectionBinding in that class's parameter order. Only the root FrameLayout
 * stays private here. A single dirty flag marks pending work, and no variables or observable
 * fields are bound.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputLayout;

public class RegisterPhoneBinding extends ActivityCountryPhoneSelectionBinding {
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Ids map to slots 1 to 30. Slot 0 holds the root FrameLayout and has no entry here.
	 */
	private static final SparseIntArray viewsWithIds;
	@NonNull
	private final FrameLayout rootLayout;
	private long mDirtyFlags = -1L;

	static {
		viewsWithIds = new SparseIntArray();
		viewsWithIds.put(R.id.empty_no_internet, 1);
		viewsWithIds.put(R.id.ll_parent, 2);
		viewsWithIds.put(R.id.ll_top, 3);
		viewsWithIds.put(R.id.scroll_view, 4);
		viewsWithIds.put(R.id.ll_container, 5);
		viewsWithIds.put(R.id.textView, 6);
		viewsWithIds.put(R.id.recyclerview, 7);
		viewsWithIds.put(R.id.ll_content, 8);
		viewsWithIds.put(R.id.tv_fill_number, 9);
		viewsWithIds.put(R.id.textView3, 10);
		viewsWithIds.put(R.id.country_code, 11);
		viewsWithIds.put(R.id.input_layout_phone, 12);
		viewsWithIds.put(R.id.phone_number, 13);
		viewsWithIds.put(R.id.accept_checkbox, 14);
		viewsWithIds.put(R.id.agreement_label, 15);
		viewsWithIds.put(R.id.ll_show_more, 16);
		viewsWithIds.put(R.id.tv_show_more, 17);
		viewsWithIds.put(R.id.iv_show_more, 18);
		viewsWithIds.put(R.id.tv_tos_more, 19);
		viewsWithIds.put(R.id.next, 20);
		viewsWithIds.put(R.id.ll_phone_verification, 21);
		viewsWithIds.put(R.id.linearLayout, 22);
		viewsWithIds.put(R.id.ll_register, 23);
		viewsWithIds.put(R.id.tv_phone_number, 24);
		viewsWithIds.put(R.id.tv_edit, 25);
		viewsWithIds.put(R.id.verification_code, 26);
		viewsWithIds.put(R.id.tv_resend_code, 27);
		viewsWithIds.put(R.id.btn_submit, 28);
		viewsWithIds.put(R.id.ll_confirm, 29);
		viewsWithIds.put(R.id.progress_bar, 30);
	}

	public RegisterPhoneBinding(DataBindingComponent bindingComponent, @NonNull View root) {
		// 31 slots: the 30 ids above plus the root.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includedLayouts, viewsWithIds));
	}

	private RegisterPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the superclass parameter order, so slot numbers jump. The first
		// argument is slot 14 (accept_checkbox, cast to AppCompatCheckBox) and the last is slot 26
		// (verification_code, cast to PinEntryEditText). If a view type changes without the
		// matching cast here, construction fails with a ClassCastException.
		super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[14], (AppCompatTextView) bindings[15], (AppCompatButton) bindings[28], (AppCompatEditText) bindings[11], (View) bindings[1], (TextInputLayout) bindings[12], (ImageView) bindings[18], (LinearLayout) bindings[22], (RelativeLayout) bindings[29], (LinearLayout) bindings[5], (LinearLayout) bindings[8], (RelativeLayout) bindings[2], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (LinearLayout) bindings[16], (LinearLayout) bindings[3], (AppCompatButton) bindings[20], (AppCompatEditText) bindings[13], (ProgressBar) bindings[30], (RecyclerView) bindings[7], (NestedScrollView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[19], (PinEntryEditText) bindings[26]);
		// The root is not among the superclass arguments, so it is held in this private field.
		rootLayout = (FrameLayout) bindings[0];
		rootLayout.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules a rebind right after construction.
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
			// Only clears the flag; no view is updated because nothing is bound.
			mDirtyFlags = 0;
		}
	}
}
