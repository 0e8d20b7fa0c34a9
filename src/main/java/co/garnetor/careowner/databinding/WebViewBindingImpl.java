/*
 * Maps the web view layout into the fields of TeleConsultDetailBinding. mapBindings fills three
 * slots: 0 for the root layout, 1 for web_view and 2 for progress_bar, as registered in the static
 * block. No variables are bound, so executeBindings only clears the dirty flag that invalidateAll
 * sets.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import co.garnetor.careowner.R;

public class WebViewBindingImpl extends TeleConsultDetailBinding {
  private static final IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starting at -1 keeps a pending binding reported until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;

  public WebViewBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web_view, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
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
   * Returns true for every id while storing nothing.
   */
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow the parent constructor's parameters: the progress bar (slot 2) is passed
    // first and the web view (slot 1) is passed last.
    super(bindingComponent, root, 0, (ProgressBar)bindings[2], (RelativeLayout)bindings[0], (WebView)bindings[1]);
    // Clears the tag left on the root layout after mapping.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
