/*
 * Provides typed references to ten views of the row_item_list layout and factories that inflate it
 * or bind an existing view of it. Factory overloads without a component forward DataBindingUtil's
 * default to ones that pass R.layout.row_item_list to ViewDataBinding. The abstract class keeps
 * only these final fields, which a subclass fills through the protected constructor in parameter
 * order.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.util.PrettyTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowItemListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlMultipleCp;

  @NonNull
  public final CircleImageView secondVisitorAvatar;

  /**
   * tvDateTime is typed as the app's PrettyTextView from the util package rather than the TextView
   * or AppCompatTextView types the other text fields use.
   */
  @NonNull
  public final PrettyTextView tvDateTime;

  @NonNull
  public final TextView tvMoreCount;

  @NonNull
  public final AppCompatTextView tvStreetName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final CircleImageView visitorAvatar;

  /**
   * ivAvatar, secondVisitorAvatar and visitorAvatar are all CircleImageViews, and rlMore and
   * rlMultipleCp are both RelativeLayouts, so swapping arguments of the same type compiles but
   * misassigns the views; order is alphabetical by field name.
   */
  protected RowItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, LinearLayout llItem, RelativeLayout rlMore,
      RelativeLayout rlMultipleCp, CircleImageView secondVisitorAvatar, PrettyTextView tvDateTime,
      TextView tvMoreCount, AppCompatTextView tvStreetName, AppCompatTextView tvTitle,
      CircleImageView visitorAvatar) {
    // The base constructor must receive the component, root and local field count before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llItem = llItem;
    this.rlMore = rlMore;
    this.rlMultipleCp = rlMultipleCp;
    this.secondVisitorAvatar = secondVisitorAvatar;
    this.tvDateTime = tvDateTime;
    this.tvMoreCount = tvMoreCount;
    this.tvStreetName = tvStreetName;
    this.tvTitle = tvTitle;
    this.visitorAvatar = visitorAvatar;
  }

  @NonNull
  public static RowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return RowItemListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemListBinding>inflateInternal(inflater, R.layout.row_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is not attached to any ViewGroup.
    return ViewDataBinding.<RowItemListBinding>inflateInternal(inflater, R.layout.row_item_list, null, false, component);
  }

  public static RowItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemListBinding)bind(component, view, R.layout.row_item_list);
  }
}
