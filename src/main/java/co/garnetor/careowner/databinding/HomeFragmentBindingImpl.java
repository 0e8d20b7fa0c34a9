/*
 * Binds the home fragment layout, which has a LinearLayout root, a toolbar holding an included
 * garnetor_store_button layout, and 45 id-bearing views. Slots 0, 1 and 2 of the bindings array
 * hold the root, the toolbar and the included binding. Ids fill slots 3 to 47. The dirty flags use
 * two bits: 0x2 for a full invalidate and 0x1 for a change reported by the included binding
 * through onFieldChange. executeBindings drops both bits at once because no view expression reads
 * them, then runs the child's own bindings.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Explore fragment binding that contains one included layout, garnetor_store_button, as
 * layoutActionBar. Rebinds, invalidation and lifecycle owner are forwarded to it.
 */
public class HomeFragmentBindingImpl extends FragmentExploreBinding  {

    /**
     * Describes the one include: where it sits in the view tree and which slot receives its
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 matches the bindings array size passed to mapBindings. setIncludes(1, ...) says the
        // included layout is inside the view at index 1, the toolbar, and that its binding goes to
        // index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(1, 
            new String[] {"garnetor_store_button"},
            new int[] {2},
            new int[] {R.layout.garnetor_store_button});
        sViewsWithIds = new SparseIntArray();
        // Ids start at 3 because slots 0, 1 and 2 are taken by the root, the toolbar and the
        // included binding.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.rl_banner, 4);
        sViewsWithIds.put(R.id.reactNativeFragment, 5);
        sViewsWithIds.put(R.id.ll_upcoming_visit, 6);
        sViewsWithIds.put(R.id.tv_view_all_upcoming, 7);
        sViewsWithIds.put(R.id.rv_visit_upcoming, 8);
        sViewsWithIds.put(R.id.rl_get_care, 9);
        sViewsWithIds.put(R.id.tv_title_get_care, 10);
        sViewsWithIds.put(R.id.iv_get_care, 11);
        sViewsWithIds.put(R.id.tv_prices, 12);
        sViewsWithIds.put(R.id.cv_personal_care, 13);
        sViewsWithIds.put(R.id.iv_personal_care, 14);
        sViewsWithIds.put(R.id.cv_nursing_care, 15);
        sViewsWithIds.put(R.id.iv_nursing_care, 16);
        sViewsWithIds.put(R.id.cv_therapy, 17);
        sViewsWithIds.put(R.id.tv_therapy_cs, 18);
        sViewsWithIds.put(R.id.iv_therapy, 19);
        sViewsWithIds.put(R.id.cv_home_medical, 20);
        sViewsWithIds.put(R.id.tv_medical_cs, 21);
        sViewsWithIds.put(R.id.iv_home_medical, 22);
        sViewsWithIds.put(R.id.cv_teleconsult, 23);
        sViewsWithIds.put(R.id.tv_tele_consult_cs, 24);
        sViewsWithIds.put(R.id.iv_teleconsult, 25);
        sViewsWithIds.put(R.id.cv_medical_delivery, 26);
        sViewsWithIds.put(R.id.tv_medical_delivery_cs, 27);
        sViewsWithIds.put(R.id.iv_medical_delivery, 28);
        sViewsWithIds.put(R.id.ll_referral, 29);
        sViewsWithIds.put(R.id.iv_referral, 30);
        sViewsWithIds.put(R.id.ll_store, 31);
        sViewsWithIds.put(R.id.iv_store, 32);
        sViewsWithIds.put(R.id.ll_get_help, 33);
        sViewsWithIds.put(R.id.iv_get_help, 34);
        sViewsWithIds.put(R.id.ll_home_medical, 35);
        sViewsWithIds.put(R.id.iv_medical, 36);
        sViewsWithIds.put(R.id.ll_aig_personal_insurance, 37);
        sViewsWithIds.put(R.id.iv_aig_personal_insurance, 38);
        sViewsWithIds.put(R.id.ll_aig_hospital_insurance, 39);
        sViewsWithIds.put(R.id.iv_aig_hospital_insurance, 40);
        sViewsWithIds.put(R.id.ll_empty_upcoming_visit, 41);
        sViewsWithIds.put(R.id.empty_upcoming_card, 42);
        sViewsWithIds.put(R.id.ll_gc_home, 43);
        sViewsWithIds.put(R.id.tv_title, 44);
        sViewsWithIds.put(R.id.ll_history, 45);
        sViewsWithIds.put(R.id.tv_view_all_recent, 46);
        sViewsWithIds.put(R.id.rv_visit_history, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 here must equal the IncludedLayouts size so that every index up to 47 fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 1: the included binding is watched as local field 0. bindings[2]
        // holds a binding object, so it is cast to GarnetorStoreButtonBinding.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (co.garnetor.careowner.databinding.GarnetorStoreButtonBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (com.facebook.react.ReactRootView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Makes the included binding report to this one, so the child's rebind requests go through
        // the parent instead of being scheduled on their own.
        setContainedBinding(this.layoutActionBar);
        // The root is not passed to the superclass, so this private field is the only typed handle
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the root and the toolbar removes the markers mapBindings used to
        // find them. setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets 0x2 and invalidates the child, so both bind on the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, kept apart from 0x1, which marks a change in
                // layoutActionBar.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the parent's rebind finds the child
        // dirty too.
        layoutActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no flags of its own, a dirty child counts as pending, so
        // callers also wait for the toolbar content.
        if (layoutActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner right after this binding, so both observe under one
        // lifecycle.
        layoutActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched slot, the included binding. Any other id returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActionBar((co.garnetor.careowner.databinding.GarnetorStoreButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutActionBar(co.garnetor.careowner.databinding.GarnetorStoreButtonBinding LayoutActionBar, int fieldId) {
        // Field id 0 means every property of the child changed; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The OR keeps a pending 0x2 while adding 0x1. Returning true lets the
                        // base class request a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are dropped before the child runs, since no view in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings inside this pass, so the toolbar content is current
        // when executeBindings returns.
        executeBindingsOn(layoutActionBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
