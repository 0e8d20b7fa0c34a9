/*
 * Binds the row_item_pricing views into the fields of ServiceItemBinding2. The public constructor
 * has mapBindings fill four slots: 0 is the root LinearLayout, and 1 to 3 come from the static
 * block. The private constructor casts each slot to its field. No variables exist, so
 * executeBindings only clears the dirty flag that invalidateAll sets.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import co.garnetor.careowner.R;

public class ServiceItemBindingImpl extends ServiceItemBinding2 {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 makes hasPendingBindings return true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ServiceItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_img, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.subtitle, 3);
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
   * Reports any variable id as handled, though nothing is kept.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private ServiceItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // subtitle (slot 3) is passed before title (slot 2) because the parent constructor takes
    // subtitle first. Swapping them would leave the two text views bound to each other's fields.
    super(bindingComponent, root, 0, (LinearLayout)bindings[0], (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2]);
    // Clears the tag that mapping left on the root item layout.
    this.llItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
