/*
 * Wraps an item_pricing_sheet tree, exposing its icon, container and title views as final fields
 * and owning the inflate and bind entry points. Construction maps the tree once through
 * sViewsWithIds, assigns the views from the resulting array, then marks everything dirty. The
 * layout carries no expressions, so the dirty-flag cycle of invalidateAll, hasPendingBindings and
 * executeBindings only records and clears state and never writes to a view.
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
 * Binding for item_pricing_sheet, a pricing option with its icon and title.
 */
public class ItemPricingSheetBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llItem;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the array that mapBindings returns. Slot 0 is always the root, so
    // three ids give the array size of 4 passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.ll_item, 2);
    sViewsWithIds.put(R.id.title, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemPricingSheetBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * bindings must come from mapBindings with the table above. The casts at slots 1 to 3 throw if
   * the layout's view types change while this table and the fields stay the same.
   */
  private ItemPricingSheetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.ivIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.llItem = (android.widget.LinearLayout) bindings[2];
    this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that the mapping step read from the root. setRootTag then stores this binding
    // on the root, so later bind calls on that view find the same object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them, because a full rebind covers anything a
        // setter had marked.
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
    // Nothing is read from the flags; clearing them is all a pass does. After this,
    // hasPendingBindings returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  public static ItemPricingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingSheetBinding>inflateInternal(inflater, R.layout.item_pricing_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPricingSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPricingSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPricingSheetBinding>inflateInternal(inflater, R.layout.item_pricing_sheet, null, false, component);
  }

  public static ItemPricingSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPricingSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPricingSheetBinding)bind(component, view, R.layout.item_pricing_sheet);
  }
}
