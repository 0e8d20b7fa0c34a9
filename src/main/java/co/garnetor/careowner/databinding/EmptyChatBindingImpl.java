/*
 * Binds the empty chat layout into a two-slot array filled by mapBindings. The root LinearLayout
 * is slot 0, and the action button registered in the static block is slot 1. No variables exist,
 * so the binding work is limited to setting and clearing the dirty flag.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;

import co.garnetor.careowner.R;

public class EmptyChatBindingImpl extends EmptyChatBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 marks every bit dirty, so a pending binding is reported from construction until
   * executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public EmptyChatBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_empty_chat_action, 1);
  }

  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }

  /**
   * Returns true for any id, although no variable is stored.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private EmptyChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button slot comes first because the EmptyChatBinding constructor takes the button before
    // the root layout.
    super(bindingComponent, root, 0, (AppCompatButton)bindings[1], (LinearLayout)bindings[0]);
    // Clears the tag that mapping left on the root LinearLayout.
    this.emptyChat.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
