/*
 * Typed view holder for the row_no_visits_today layout: a CardView wrapper and a text view, plus
 * one String variable named data. The variable's storage, mData, lives here, while setData is left
 * abstract for the concrete binding to implement. The inflate and bind overloads mirror each
 * other, and the shorter ones fill in DataBindingUtil's default component.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowNoVisitsTodayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView visitToday;

  @NonNull
  public final CardView wrapperCareVisitRow;

  /**
   * Holds the value the concrete binding stores for the data variable. It is null until a value is
   * stored, and getData reads it back.
   */
  protected String mData;

  protected RowNoVisitsTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView visitToday, CardView wrapperCareVisitRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitToday = visitToday;
    this.wrapperCareVisitRow = wrapperCareVisitRow;
  }

  /**
   * Abstract, so the update logic sits in the concrete binding. getData sees a new value only
   * after that binding has written it to mData.
   */
  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  @NonNull
  public static RowNoVisitsTodayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNoVisitsTodayBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowNoVisitsTodayBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_no_visits_today, root, attachToRoot, component);
  }

  @NonNull
  public static RowNoVisitsTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNoVisitsTodayBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and attachToRoot false, so the CardView row is returned
    // unattached.
    return ViewDataBinding.<RowNoVisitsTodayBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_no_visits_today, null, false, component);
  }

  public static RowNoVisitsTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNoVisitsTodayBinding bind(@NonNull View view, Object component) {
    // Wraps an already inflated view. The cast follows from passing this layout's id to the base
    // bind.
    return (RowNoVisitsTodayBinding)bind(component, view, co.garnetor.careowner.R.layout.row_no_visits_today);
  }
}
