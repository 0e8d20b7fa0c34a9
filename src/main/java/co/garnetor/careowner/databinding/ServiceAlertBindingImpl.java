/*
 * Maps the row_service_header views into the fields of ServiceAlertBinding. The public constructor
 * has mapBindings fill a six-slot array: slot 0 is the root, and slots 1 to 5 are the ids listed
 * in the static block. The private constructor casts each slot to its field. Without variables,
 * executeBindings only resets the dirty flag that invalidateAll raises.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import co.garnetor.careowner.R;

public class ServiceAlertBindingImpl extends ServiceAlertBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Every bit is set at construction, so the binding counts as pending until executeBindings
   * clears the flag.
   */
  private long mDirtyFlags = -1L;

  /**
   * Keeps the root LinearLayout, because ServiceAlertBinding has no field for the row's root.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ServiceAlertBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_label, 1);
    sViewsWithIds.put(R.id.view_border, 2);
    sViewsWithIds.put(R.id.service_category, 3);
    sViewsWithIds.put(R.id.ll_alert, 4);
    sViewsWithIds.put(R.id.tv_alert, 5);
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

  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private ServiceAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are taken in the parent constructor's parameter order, not in numeric order. For
    // example, ll_alert is slot 4 and is passed first, and view_border is slot 2 and is passed
    // last.
    super(bindingComponent, root, 0, (LinearLayout)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[5], (View)bindings[2]);
    this.mboundView0 = (LinearLayout)bindings[0];
    // Removes the tag left on the root during mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Raises the dirty flag and requests a rebind for the first pass.
    invalidateAll();
  }
}
