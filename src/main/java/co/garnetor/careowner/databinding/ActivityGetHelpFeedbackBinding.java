/*
 * Binds the activity_get_help_feedback layout: mapBindings fills fourteen view slots, the
 * constructor passes slots 1 to 13 in order to the GetHelpFeedbackBinding superclass, and the root
 * stays in slot 0 here. Like the other bindings without expressions it tracks one dirty bit, which
 * invalidateAll sets and executeBindings clears.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_get_help_feedback. No expressions: binding only clears the dirty flags.
 */
public class ActivityGetHelpFeedbackBinding extends GetHelpFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slot numbers; 0 is the root and 11 has no id entry, so twelve of the fourteen
    // slots are listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.add_attachment, 1);
    sViewsWithIds.put(R.id.artile_title, 2);
    sViewsWithIds.put(R.id.btn_submit, 3);
    sViewsWithIds.put(R.id.frame_container, 4);
    sViewsWithIds.put(R.id.ll_bad, 5);
    sViewsWithIds.put(R.id.ll_container, 6);
    sViewsWithIds.put(R.id.ll_good, 7);
    sViewsWithIds.put(R.id.ll_neutral, 8);
    sViewsWithIds.put(R.id.progress_bar, 9);
    sViewsWithIds.put(R.id.rv_attachments, 10);
    sViewsWithIds.put(R.id.tell_us_about, 12);
    sViewsWithIds.put(R.id.tv_attach_photo, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityGetHelpFeedbackBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indexes 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityGetHelpFeedbackBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the observed field count; each cast must match the view class the layout declares
    // for that slot, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ProgressBar) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    // showFeedBack is a superclass field set by the call above; its tag is cleared like the
    // root's.
    this.showFeedBack.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the binding dirty, so a first, empty pass is scheduled.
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
    // No variable is stored for any id, yet the call reports success.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Binding only resets the dirty flag, leaving every view as inflated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
