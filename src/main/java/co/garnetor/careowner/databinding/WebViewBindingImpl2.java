/*
 * Concrete binding for a layout whose RelativeLayout root holds a WebView and a ProgressBar, and
 * all three views are passed up to ActivityReferralWebBinding. The layout has no variables or
 * observed fields, so the class only tracks whether a rebind is pending and clears that flag when
 * the bindings execute.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public class WebViewBindingImpl2 extends ActivityReferralWebBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * web_view goes to slot 1 and progress_bar to slot 2. Slot 0 is the root, which gives the three
   * slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.web_view, 1);
    sViewsWithIds.put(R.id.progress_bar, 2);
  }

  private long mDirtyFlags = -1L;

  public WebViewBindingImpl2(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WebViewBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root, slot 0, is passed up as a superclass field and read back as rootLayout just below,
    // so no separate root field is kept here.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.webkit.WebView) bindings[1]
        );
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Any id is reported as set, though nothing is stored.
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
}
