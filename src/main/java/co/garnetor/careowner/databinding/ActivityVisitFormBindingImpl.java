/*
 * Concrete binding for a visit form layout, whose views reach callers through the fields of
 * PatientDetailsBinding. The static table sViewsWithIds gives each view id a slot number. The
 * public constructor has ViewDataBinding.mapBindings walk the root and fill a 91-slot array, and
 * the private constructor casts each slot into the superclass constructor, with slot 0 used for
 * the root FrameLayout. No variables or observable fields are bound, so the only state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reports whether it is nonzero, and
 * executeBindings clears it. The constructor ends by calling invalidateAll, so one rebind is
 * requested as soon as the binding exists.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class ActivityVisitFormBindingImpl extends PatientDetailsBinding  {

    /**
     * Null tells mapBindings that the layout has no included layouts that need bindings of their
     * own.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slots run from 1 to 90, and slot 0
     * holds the root, which is why 91 is passed to mapBindings. Adding a view means giving it a
     * new unused slot, raising that count, and passing bindings[slot] at the matching position of
     * the super call.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        //noinspection ConstantConditions
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.empty_no_internet maps to slot 1, and the private constructor passes
        // bindings[1] as its android.view.View argument.
        sViewsWithIds.put(R.id.empty_no_internet, 1);
        sViewsWithIds.put(R.id.ll_content, 2);
        sViewsWithIds.put(R.id.rl_action_bar, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.alertness_title, 6);
        sViewsWithIds.put(R.id.sv_content, 7);
        sViewsWithIds.put(R.id.tv_error_card, 8);
        sViewsWithIds.put(R.id.rv_patient_card, 9);
        sViewsWithIds.put(R.id.ll_edt_full_name, 10);
        sViewsWithIds.put(R.id.tv_error_full_name, 11);
        sViewsWithIds.put(R.id.input_layout_full_name, 12);
        sViewsWithIds.put(R.id.edt_full_name, 13);
        sViewsWithIds.put(R.id.ll_error_identification, 14);
        sViewsWithIds.put(R.id.tv_error_identification, 15);
        sViewsWithIds.put(R.id.tv_identification, 16);
        sViewsWithIds.put(R.id.ll_fin, 17);
        sViewsWithIds.put(R.id.input_layout_fin, 18);
        sViewsWithIds.put(R.id.edt_fin, 19);
        sViewsWithIds.put(R.id.rl_attachment, 20);
        sViewsWithIds.put(R.id.tv_hint, 21);
        sViewsWithIds.put(R.id.iv_attachment_photo, 22);
        sViewsWithIds.put(R.id.iv_camera, 23);
        sViewsWithIds.put(R.id.tv_error_address, 24);
        sViewsWithIds.put(R.id.cv_Address, 25);
        sViewsWithIds.put(R.id.tv_address, 26);
        sViewsWithIds.put(R.id.rl_action, 27);
        sViewsWithIds.put(R.id.tv_add_address, 28);
        sViewsWithIds.put(R.id.tv_edit, 29);
        sViewsWithIds.put(R.id.tv_error_symptoms, 30);
        sViewsWithIds.put(R.id.tags_wrapper, 31);
        sViewsWithIds.put(R.id.ll_edt_other_symptoms, 32);
        sViewsWithIds.put(R.id.tv_error_symptoms_other, 33);
        sViewsWithIds.put(R.id.input_layout_other_symptoms, 34);
        sViewsWithIds.put(R.id.edt_other_symptoms, 35);
        sViewsWithIds.put(R.id.ll_error_mc, 36);
        sViewsWithIds.put(R.id.tv_error_mc, 37);
        sViewsWithIds.put(R.id.cv_mc_yes, 38);
        sViewsWithIds.put(R.id.tv_mc_yes, 39);
        sViewsWithIds.put(R.id.cv_mc_no, 40);
        sViewsWithIds.put(R.id.tv_mc_no, 41);
        sViewsWithIds.put(R.id.ll_mc, 42);
        sViewsWithIds.put(R.id.tv_error_mc_selection, 43);
        sViewsWithIds.put(R.id.mc_wrapper, 44);
        sViewsWithIds.put(R.id.ll_show_all_mc, 45);
        sViewsWithIds.put(R.id.ll_edt_other_mc, 46);
        sViewsWithIds.put(R.id.tv_error_mc_other, 47);
        sViewsWithIds.put(R.id.input_layout_other_mc, 48);
        sViewsWithIds.put(R.id.edt_other_mc, 49);
        sViewsWithIds.put(R.id.ll_error_medication, 50);
        sViewsWithIds.put(R.id.tv_error_medication, 51);
        sViewsWithIds.put(R.id.cv_medication_yes, 52);
        sViewsWithIds.put(R.id.tv_medication_yes, 53);
        sViewsWithIds.put(R.id.cv_medication_no, 54);
        sViewsWithIds.put(R.id.tv_medication_no, 55);
        sViewsWithIds.put(R.id.tv_error_medication_other, 56);
        sViewsWithIds.put(R.id.ll_edt_medication, 57);
        sViewsWithIds.put(R.id.input_layout_medication, 58);
        sViewsWithIds.put(R.id.edt_medication, 59);
        sViewsWithIds.put(R.id.tv_medication_hint, 60);
        sViewsWithIds.put(R.id.ll_error_allergy, 61);
        sViewsWithIds.put(R.id.tv_error_allergy, 62);
        sViewsWithIds.put(R.id.cv_allergy_yes, 63);
        sViewsWithIds.put(R.id.tv_allergy_yes, 64);
        sViewsWithIds.put(R.id.cv_allergy_no, 65);
        sViewsWithIds.put(R.id.tv_allergy_no, 66);
        sViewsWithIds.put(R.id.tv_error_allergy_other, 67);
        sViewsWithIds.put(R.id.ll_edt_allergy, 68);
        sViewsWithIds.put(R.id.input_layout_allergy, 69);
        sViewsWithIds.put(R.id.edt_allergy, 70);
        sViewsWithIds.put(R.id.tv_allergy_hint, 71);
        sViewsWithIds.put(R.id.ll_error_payment, 72);
        sViewsWithIds.put(R.id.tv_error_payment_card, 73);
        sViewsWithIds.put(R.id.cv_payment_card, 74);
        sViewsWithIds.put(R.id.rl_add_card, 75);
        sViewsWithIds.put(R.id.tv_payment_title, 76);
        sViewsWithIds.put(R.id.tv_add_card, 77);
        sViewsWithIds.put(R.id.rl_edit_card, 78);
        sViewsWithIds.put(R.id.iv_card_payemnt, 79);
        sViewsWithIds.put(R.id.tv_payment_card, 80);
        sViewsWithIds.put(R.id.tv_card_expired, 81);
        sViewsWithIds.put(R.id.tv_edit_card, 82);
        sViewsWithIds.put(R.id.ll_session, 83);
        sViewsWithIds.put(R.id.tv_session_fee, 84);
        sViewsWithIds.put(R.id.tv_terms_of_services, 85);
        sViewsWithIds.put(R.id.accept_checkbox, 86);
        sViewsWithIds.put(R.id.agreement_label, 87);
        sViewsWithIds.put(R.id.rl_submit, 88);
        // R.id.submit maps to slot 89, which is read back as the AppCompatButton bindings[89].
        // R.id.progress_bar at slot 90 is the highest entry, so the array needs 90 + 1 = 91 slots.
        sViewsWithIds.put(R.id.submit, 89);
        sViewsWithIds.put(R.id.progress_bar, 90);
    }

    /**
     * mapBindings walks root once and places each view whose id appears in sViewsWithIds at its
     * slot. The resulting array goes straight to the private constructor, and it is not kept after
     * construction.
     */
    public ActivityVisitFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 91, sIncludes, sViewsWithIds));
    }
    private ActivityVisitFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the parameter order of PatientDetailsBinding's constructor.
        // Each cast is checked at runtime, so a slot holding a different view type throws
        // ClassCastException while the binding is being built. The 0 is the local field count,
        // which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[86]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[87]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[70]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[59]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.ImageView) bindings[79]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[83]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[44]
            , (android.widget.ProgressBar) bindings[90]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[88]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[89]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[81]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[73]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[80]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (co.garnetor.careowner.util.PrettyTextView) bindings[85]
            );
        // frameContainer's tag is cleared first, and then setRootTag records this binding on root,
        // so the binding can later be looked up from that view.
        this.frameContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write while holding the same monitor.
        synchronized(this) {
                // Only bit 0 is used here; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1l;
        }
        // requestRebind asks ViewDataBinding to run executeBindings later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from invalidateAll until the next executeBindings, and false once
            // the flags are back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * This binding declares no variables, so the id and the value are both ignored, and every id
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    /**
     * The switch has no cases because no observable field is registered, which fits the 0 local
     * field count. Every call returns false, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int index, Object localFieldObject, int fieldId) {
        switch (index) {
        }
        return false;
    }

    // Nothing is bound; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        // Once the flags are set to 0, hasPendingBindings returns false until invalidateAll sets
        // bit 0 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
