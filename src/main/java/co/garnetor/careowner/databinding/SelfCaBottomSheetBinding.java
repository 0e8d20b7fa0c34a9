/*
 * Typed view holder for the self_ca_bottom_sheet layout. It gives direct access to two buttons,
 * three LinearLayout sections and three text views. No variables are declared, so the binding
 * serves only for view access: callers inflate it or bind an existing view, then read and drive
 * the public fields themselves. Each overload without a component argument substitutes
 * DataBindingUtil's default component before delegating.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SelfCaBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnScheduleCa;

  @NonNull
  public final LinearLayout llCaRequested;

  @NonNull
  public final LinearLayout llIpca;

  @NonNull
  public final LinearLayout llSelfCa;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stores the eight views handed in by the concrete subclass, in the order given here.
   * btnScheduleCa and next share a type, as do the three LinearLayouts and the three text views,
   * so swapping two of them would still compile and bind the wrong view.
   */
  protected SelfCaBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnScheduleCa, LinearLayout llCaRequested, LinearLayout llIpca,
      LinearLayout llSelfCa, AppCompatButton next, AppCompatTextView textView,
      AppCompatTextView tvDate, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScheduleCa = btnScheduleCa;
    this.llCaRequested = llCaRequested;
    this.llIpca = llIpca;
    this.llSelfCa = llSelfCa;
    this.next = next;
    this.textView = textView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  /**
   * Three-argument form for when a parent is available. root and attachToRoot pass through
   * unchanged to inflateInternal.
   */
  @NonNull
  public static SelfCaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfCaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SelfCaBottomSheetBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.self_ca_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelfCaBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No-parent form: inflateInternal receives null and false, so the sheet's root is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static SelfCaBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SelfCaBottomSheetBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.self_ca_bottom_sheet, null, false, component);
  }

  public static SelfCaBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view. The cast to this type follows from passing
   * self_ca_bottom_sheet's id to the base bind.
   */
  @Deprecated
  public static SelfCaBottomSheetBinding bind(@NonNull View view, Object component) {
    return (SelfCaBottomSheetBinding)bind(component, view, co.garnetor.careowner.R.layout.self_ca_bottom_sheet);
  }
}
