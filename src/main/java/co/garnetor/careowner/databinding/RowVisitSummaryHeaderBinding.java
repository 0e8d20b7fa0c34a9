/*
 * Binds a header row of row_visit_summary_header, made of one month text view and a String data
 * variable. setData is abstract, so the implementing subclass stores the value and refreshes the
 * text, while getData returns what was stored. Instances are created through the inflate overloads
 * or by binding an existing root. The overloads without a component fetch DataBindingUtil's
 * default component and call the deprecated overloads, which supply the layout id.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RowVisitSummaryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView month;

  /**
   * The subclass's setData writes the header string here. It is null until then.
   */
  protected String mData;

  protected RowVisitSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.month = month;
  }

  /**
   * Implementations keep the value in mData and schedule the view update. null is allowed by the
   * annotation.
   */
  public abstract void setData(@Nullable String data);

  public String getData() {
    // Returns the stored header string, or null if setData has not stored one.
    return mData;
  }

  @NonNull
  public static RowVisitSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the header its layout params, and attachToRoot true also adds it to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowVisitSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RowVisitSummaryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVisitSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowVisitSummaryHeaderBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_visit_summary_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowVisitSummaryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header is inflated without a parent and left unattached.
    return ViewDataBinding.<RowVisitSummaryHeaderBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_visit_summary_header, null, false, component);
  }

  @Deprecated
  public static RowVisitSummaryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for the header layout is cast to this type.
    return (RowVisitSummaryHeaderBinding)bind(component, view, co.garnetor.careowner.R.layout.row_visit_summary_header);
  }
}
