/*
 * Binds activity_pricing by mapping twenty id'd views, from the close icon and image views to the
 * price texts and the pricing list, into ActivityPricingBinding's constructor. mapBindings fills
 * 21 slots, with slot 0 holding the LinearLayout root, which is kept privately. Each later slot is
 * cast, in argument order, to the type the parent expects. The layout has no expressions, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a dirty flag and
 * never touch a view.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Concrete binding for activity_pricing. No expressions: binding only clears the dirty flags.
 */
public class PricingPackageBinding extends ActivityPricingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Entries run alphabetically by id and the slot numbers follow them. Adding an id in the
    // middle shifts every later slot, so the cast list and the count below must shift with it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.description, 1);
    sViewsWithIds.put(R.id.empty_no_internet, 2);
    sViewsWithIds.put(R.id.frame_container, 3);
    sViewsWithIds.put(R.id.hours_count, 4);
    sViewsWithIds.put(R.id.img_url, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.ll_bottom, 7);
    sViewsWithIds.put(R.id.ll_package, 8);
    sViewsWithIds.put(R.id.ll_single, 9);
    sViewsWithIds.put(R.id.pkg_description, 10);
    sViewsWithIds.put(R.id.pkg_img_url, 11);
    sViewsWithIds.put(R.id.pkg_title, 12);
    sViewsWithIds.put(R.id.progress_bar, 13);
    sViewsWithIds.put(R.id.rl_action_bar, 14);
    sViewsWithIds.put(R.id.rv_pricing, 15);
    sViewsWithIds.put(R.id.sv_content, 16);
    sViewsWithIds.put(R.id.title, 17);
    sViewsWithIds.put(R.id.tv_currency, 18);
    sViewsWithIds.put(R.id.tv_package_cs, 19);
    sViewsWithIds.put(R.id.tv_price, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PricingPackageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the slot count: the root plus the twenty ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private PricingPackageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Many neighbours share a type, such as the AppCompatTextView at slots 17 to 20 and the
    // LinearLayout at slots 7 to 9. A swapped slot therefore compiles and casts without error but
    // fills the wrong field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.core.widget.NestedScrollView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so every field is assigned before the first pass is requested.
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
    // Only resets the flags; the views keep whatever the calling code set on them.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
