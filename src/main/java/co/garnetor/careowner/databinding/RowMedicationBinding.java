/*
 * Wraps one row_medication layout: six text views plus a MedicationItem that a concrete subclass
 * stores and renders. Callers create the binding with inflate or bind, then hand it a row's data
 * through setItem and read the same object back with getItem. The inflate and bind overloads that
 * lack a component argument supply DataBindingUtil.getDefaultComponent() and forward to overloads
 * that name R.layout.row_medication.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.MedicationItem;

public abstract class RowMedicationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDosage;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Holds the last item given to setItem; it is null until setItem is first called, so getItem
   * returns null for a fresh binding.
   */
  protected MedicationItem mItem;

  /**
   * Only the views are taken here; the item is supplied later through setItem.
   */
  protected RowMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvCount, AppCompatTextView tvDosage, AppCompatTextView tvName,
      AppCompatTextView tvNoPrice, AppCompatTextView tvPrice, AppCompatTextView tvQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDosage = tvDosage;
    this.tvName = tvName;
    this.tvNoPrice = tvNoPrice;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
  }

  /**
   * For list rows, passing the parent with attachToRoot false lets the row take the parent's
   * layout parameters without being added yet.
   */
  @NonNull
  public static RowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowMedicationBinding>inflateInternal(inflater, R.layout.row_medication, root, attachToRoot, component);
  }

  @NonNull
  public static RowMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMedicationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowMedicationBinding>inflateInternal(inflater, R.layout.row_medication, null, false, component);
  }

  public static RowMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from row_medication.
   */
  @Deprecated
  public static RowMedicationBinding bind(@NonNull View view,
      Object component) {
    return (RowMedicationBinding)bind(component, view, R.layout.row_medication);
  }

  /**
   * Each subclass decides how the item reaches the six text views and must keep mItem in step so
   * getItem returns it.
   */
  public abstract void setItem(MedicationItem item);

  public MedicationItem getItem() {
    return mItem;
  }
}
