/*
 * Gives typed access to the four views of the row_slot layout, plus static factories that inflate
 * that layout or bind one already inflated. Each path ends in a ViewDataBinding helper with
 * R.layout.row_slot, which creates the concrete subclass that fills the fields through the
 * protected constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class RowSlotBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItemSlot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RelativeLayout rlSlotBackGround;

  @NonNull
  public final AppCompatTextView tvSlot;

  /**
   * Stores each view once. The local field count sizes ViewDataBinding's observer slots.
   */
  protected RowSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItemSlot, ImageView ivCheck, RelativeLayout rlSlotBackGround,
      AppCompatTextView tvSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItemSlot = cvItemSlot;
    this.ivCheck = ivCheck;
    this.rlSlotBackGround = rlSlotBackGround;
    this.tvSlot = tvSlot;
  }

  @NonNull
  public static RowSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the DataBindingUtil default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowSlotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSlotBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RowSlotBinding>inflateInternal(inflater, R.layout.row_slot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static RowSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the row's root gets no layout parameters from a container.
    return ViewDataBinding.<RowSlotBinding>inflateInternal(inflater, R.layout.row_slot, null, false, bindingComponent);
  }

  public static RowSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSlotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a row_slot layout; the generic result is cast down.
    return (RowSlotBinding)bind(bindingComponent, view, R.layout.row_slot);
  }
}
