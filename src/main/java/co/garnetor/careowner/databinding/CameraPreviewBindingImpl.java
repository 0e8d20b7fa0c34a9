/*
 * Connects the views of the camera preview layout to the fields of CameraKitBinding and tracks
 * whether a rebind is pending. The public constructor has mapBindings scan the root into a
 * ten-slot array: index 0 holds the root, and 1 to 9 hold the ids registered in the static block.
 * The private constructor casts those slots to the superclass fields. No variables are bound, so
 * executeBindings only clears the dirty flag.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import co.garnetor.careowner.R;

public class CameraPreviewBindingImpl extends CameraKitBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public CameraPreviewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_top, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.rl_start, 3);
    sViewsWithIds.put(R.id.rl_frame, 4);
    sViewsWithIds.put(R.id.rl_frame_content, 5);
    sViewsWithIds.put(R.id.iv_test, 6);
    sViewsWithIds.put(R.id.rl_ent, 7);
    sViewsWithIds.put(R.id.rl_bottom, 8);
    sViewsWithIds.put(R.id.iv_capture, 9);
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
   * Reports every variable id as handled without storing anything. onFieldChange likewise reports
   * no change, because no field is observed.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private CameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot index must match the number given in the static block. For example, iv_capture was
    // registered as 9, so bindings[9] is the view passed first.
    super(bindingComponent, root, 0, (ImageView)bindings[9], (ImageView)bindings[2], (ImageView)bindings[6], (RelativeLayout)bindings[8], (RelativeLayout)bindings[7], (RelativeLayout)bindings[4], (RelativeLayout)bindings[5], (RelativeLayout)bindings[0], (RelativeLayout)bindings[3], (RelativeLayout)bindings[1]);
    // Clears the tag on this view once mapping has read it, leaving the tag free for other code.
    this.rlMainContent.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, so executeBindings runs before the views are
    // first drawn.
    invalidateAll();
  }
}
