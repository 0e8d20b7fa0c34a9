/*
 * Binds row_review_services directly on ViewDataBinding. Its null sViewsWithIds leaves mapBindings
 * one slot, the root LinearLayout. Construction clears the root's tag, records this binding on it
 * via setRootTag, and calls invalidateAll. That schedules a rebind whose only effect is to zero
 * mDirtyFlags, because nothing is bound. The static inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which use
 * R.layout.row_review_services.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Binding for row_review_services; the layout has no views the code reads, only its root.
 */
public class RowReviewServicesBinding extends ViewDataBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public RowReviewServicesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count is 1: only the root slot exists.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private RowReviewServicesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and requests a rebind, so hasPendingBindings returns true until that
    // rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the synchronized block. Only the flag write needs the lock.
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
    // Accepts and discards any variable, always returning true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there is nothing to observe, so this always returns false.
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

  @NonNull
  public static RowReviewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReviewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_review_services and adds it to root only when attachToRoot is true. The
    // returned binding is the one created for that layout.
    return ViewDataBinding.<RowReviewServicesBinding>inflateInternal(inflater, R.layout.row_review_services, root, attachToRoot, component);
  }

  @NonNull
  public static RowReviewServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowReviewServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout parameters and no attachment.
    return ViewDataBinding.<RowReviewServicesBinding>inflateInternal(inflater, R.layout.row_review_services, null, false, component);
  }

  public static RowReviewServicesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReviewServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view as row_review_services. The cast assumes that layout
    // produces this class.
    return (RowReviewServicesBinding)bind(component, view, R.layout.row_review_services);
  }
}
