/*
 * Concrete binding for row_get_care_pref that finds the row's views and hands them to
 * RowGetCarePrefBinding. mapBindings walks the inflated tree and fills a 26-slot array: slot 0 is
 * the root FrameLayout, and slots 1 to 25 come from the id table below. The layout declares no
 * variables or observed fields, so the dirty flag only records whether the first rebind or a
 * requested rebind is still outstanding. executeBindings has nothing to write to the views.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class RowGetCarePrefBindingImpl extends RowGetCarePrefBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each entry pairs a view id with its slot in the bindings array. Slot numbers must stay unique
   * and below 26, the size passed to mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.pref_cont, 1);
    sViewsWithIds.put(R.id.section_title, 2);
    sViewsWithIds.put(R.id.section_desc, 3);
    sViewsWithIds.put(R.id.toggle, 4);
    sViewsWithIds.put(R.id.dropdownInpLayout, 5);
    sViewsWithIds.put(R.id.dropdown, 6);
    sViewsWithIds.put(R.id.arrow, 7);
    sViewsWithIds.put(R.id.dropdownGroup, 8);
    sViewsWithIds.put(R.id.horizontal_container, 9);
    sViewsWithIds.put(R.id.view1, 10);
    sViewsWithIds.put(R.id.icon1, 11);
    sViewsWithIds.put(R.id.text1, 12);
    sViewsWithIds.put(R.id.view2, 13);
    sViewsWithIds.put(R.id.icon2, 14);
    sViewsWithIds.put(R.id.text2, 15);
    sViewsWithIds.put(R.id.view3, 16);
    sViewsWithIds.put(R.id.icon3, 17);
    sViewsWithIds.put(R.id.text3, 18);
    sViewsWithIds.put(R.id.barrier, 19);
    sViewsWithIds.put(R.id.othersInpLayout, 20);
    sViewsWithIds.put(R.id.others, 21);
    sViewsWithIds.put(R.id.advance_cont, 22);
    sViewsWithIds.put(R.id.show_advance_btn, 23);
    sViewsWithIds.put(R.id.adv_btn_txt, 24);
    sViewsWithIds.put(R.id.adv_arrow, 25);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RowGetCarePrefBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private RowGetCarePrefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the superclass's parameter order, not in slot order: advArrow is slot 25,
    // advBtnTxt is slot 24, advanceCont is slot 22, arrow is slot 7, and so on. The id table and
    // this list must therefore be edited together.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.Barrier) bindings[19]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.SwitchCompat) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        );
    // The root has no field in the superclass, so it is held here.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so that binding lookups on that view return this
    // instance.
    setRootTag(root);
    // Schedules the first rebind; until it runs, hasPendingBindings reports true.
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flag, because there are no expressions to evaluate.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
