/*
 * Connects the visit-request location layout to VisitRequestLocationBinding by finding 25 views
 * with ids plus the root. mapBindings walks the inflated tree and places each view at the slot the
 * static id table gives it. The private constructor then casts slots 1 to 25, in that exact order,
 * into the superclass constructor's parameters and keeps the root at slot 0 in this class. Nothing
 * is bound from data, so the dirty-flag field only tracks whether the initial pass has run.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_visit_request_location. No expressions: binding only clears the dirty flags.
 */
public class AddressFormBinding extends VisitRequestLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the order of the entries here, 1 through 25. Adding a view means a new slot, a
    // larger array length in the public constructor and a matching argument at the same position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.default_location, 2);
    sViewsWithIds.put(R.id.editext_building_number, 3);
    sViewsWithIds.put(R.id.editext_street, 4);
    sViewsWithIds.put(R.id.edittext_city, 5);
    sViewsWithIds.put(R.id.edittext_district, 6);
    sViewsWithIds.put(R.id.edittext_postal_code, 7);
    sViewsWithIds.put(R.id.edittext_state, 8);
    sViewsWithIds.put(R.id.edittext_unit_number, 9);
    sViewsWithIds.put(R.id.frame_container, 10);
    sViewsWithIds.put(R.id.input_layout_building_number, 11);
    sViewsWithIds.put(R.id.input_layout_city, 12);
    sViewsWithIds.put(R.id.input_layout_district, 13);
    sViewsWithIds.put(R.id.input_layout_postal_code, 14);
    sViewsWithIds.put(R.id.input_layout_state, 15);
    sViewsWithIds.put(R.id.input_layout_street, 16);
    sViewsWithIds.put(R.id.input_layout_unit_number, 17);
    sViewsWithIds.put(R.id.ll_place, 18);
    sViewsWithIds.put(R.id.next, 19);
    sViewsWithIds.put(R.id.progress_bar, 20);
    sViewsWithIds.put(R.id.ptv_usual_transfer, 21);
    sViewsWithIds.put(R.id.rl_check, 22);
    sViewsWithIds.put(R.id.tv_country, 23);
    sViewsWithIds.put(R.id.tv_places, 24);
    sViewsWithIds.put(R.id.tv_title, 25);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public AddressFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The length 26 is one slot for the root plus the 25 table entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private AddressFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the superclass parameter order. Swapping two slots of the same
    // type, such as two AppCompatEditText fields, still compiles but wires the wrong views, while
    // a type mismatch throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[1]
        , (android.widget.CheckBox) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (android.widget.FrameLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[18]
        , (androidx.appcompat.widget.AppCompatButton) bindings[19]
        , (android.widget.ProgressBar) bindings[20]
        , (co.garnetor.careowner.util.PrettyTextView) bindings[21]
        , (android.widget.LinearLayout) bindings[22]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's layout tag and then calling setRootTag registers this binding on the
    // root view for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x1 and requests a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value means a pass is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class was given zero local fields, so no observable is ever registered and this
    // always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is the whole pass, since there are no expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
