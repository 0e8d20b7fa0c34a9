/*
 * Lets callers inflate or bind R.layout.row_visit_summary and get the result typed as this
 * abstract subclass of VisitSummaryRowBinding. It declares no fields or methods of its own. The
 * constructor hands all thirteen views straight to the superclass. The static factories fill in
 * DataBindingUtil.getDefaultComponent() where none is given and end in inflateInternal or bind
 * with the layout id. This class is abstract, so the concrete object always comes from a subclass
 * built for that layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * VisitSummaryRowBinding under the name the summaries list uses.
 */
public abstract class RowVisitSummaryBinding extends VisitSummaryRowBinding {
  protected RowVisitSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView ivSingleAvatar,
      android.widget.ImageView ivVideoSession,
      android.widget.LinearLayout llBottomView,
      android.widget.LinearLayout llItem,
      androidx.appcompat.widget.AppCompatRatingBar ratingBar,
      androidx.appcompat.widget.AppCompatTextView tvDate,
      androidx.appcompat.widget.AppCompatTextView tvMonth,
      androidx.appcompat.widget.AppCompatTextView tvRead,
      android.widget.ImageView tvTick,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvUnRead,
      androidx.appcompat.widget.AppCompatTextView visitTitle,
      androidx.cardview.widget.CardView wrapperCareVisitRow) {
    // Passes every argument on in the order received and keeps no references here. Several
    // parameters share a type, such as the six AppCompatTextViews, so the compiler would not flag
    // two of them swapped.
    super(_bindingComponent, _root, _localFieldCount, ivSingleAvatar, ivVideoSession, llBottomView, llItem, ratingBar, tvDate, tvMonth, tvRead, tvTick, tvTime, tvUnRead, visitTitle, wrapperCareVisitRow);
  }

  @NonNull
  public static RowVisitSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, then follows the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVisitSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_visit_summary and adds it to root only when attachToRoot is true. The instance
    // is a concrete subclass, cast to this type.
    return ViewDataBinding.<RowVisitSummaryBinding>inflateInternal(inflater, R.layout.row_visit_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RowVisitSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowVisitSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the row is inflated detached.
    return ViewDataBinding.<RowVisitSummaryBinding>inflateInternal(inflater, R.layout.row_visit_summary, null, false, component);
  }

  public static RowVisitSummaryBinding bind(@NonNull View view) {
    // Binds an already inflated row with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowVisitSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for row_visit_summary extends this class.
    return (RowVisitSummaryBinding)bind(component, view, R.layout.row_visit_summary);
  }
}
