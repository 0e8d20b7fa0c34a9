/*
 * Binds activity_user_already_register, handing fourteen id'd views to
 * UserAlreadyRegisterBinding's constructor in one fixed order. mapBindings fills an array of 15
 * slots: slot 0 holds the root and slots 1 to 14 hold the views listed in sViewsWithIds. The
 * constructor casts each slot to the type the parent expects. No expressions are bound, so the
 * dirty flags only record that a pass is owed and are cleared by that pass.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_user_already_register. No expressions: binding only clears the dirty flags.
 */
public class LoginBinding extends UserAlreadyRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the parent constructor's argument order. Renumbering an entry without
    // moving its argument below hands the wrong view to a field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_apple, 1);
    sViewsWithIds.put(R.id.btn_click_here, 2);
    sViewsWithIds.put(R.id.btn_google, 3);
    sViewsWithIds.put(R.id.email, 4);
    sViewsWithIds.put(R.id.empty_no_internet, 5);
    sViewsWithIds.put(R.id.input_layout_email, 6);
    sViewsWithIds.put(R.id.input_layout_password, 7);
    sViewsWithIds.put(R.id.ll_login, 8);
    sViewsWithIds.put(R.id.ll_parent, 9);
    sViewsWithIds.put(R.id.next, 10);
    sViewsWithIds.put(R.id.password, 11);
    sViewsWithIds.put(R.id.progress_bar, 12);
    sViewsWithIds.put(R.id.tv_message, 13);
    sViewsWithIds.put(R.id.tv_sub_message, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 is the slot count: the root plus the fourteen ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Same-typed neighbours can be swapped without a compile error. Slots 1, 3 and 10 are all
    // AppCompatButton and slots 13 and 14 are both AppCompatTextView, so the cast alone does not
    // catch a mismatch.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (android.view.View) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x1 set, so hasPendingBindings reports true until the first executeBindings
    // pass clears it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
