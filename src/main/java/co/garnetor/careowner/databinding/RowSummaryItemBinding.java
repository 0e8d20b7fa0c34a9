/*
 * Exposes the five views of the row_summary_item layout: a circular avatar from the de.hdodenhof
 * CircleImageView library and four text views. Instances come from static inflate or bind
 * factories that all resolve to R.layout.row_summary_item; the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). No data variable is declared, so callers set the views'
 * contents directly through these fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowSummaryItemBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from an outside library, so the layout needs that library on the
   * classpath to inflate.
   */
  @NonNull
  public final CircleImageView cpAvatar;

  @NonNull
  public final AppCompatTextView cpName;

  @NonNull
  public final AppCompatTextView unReadBadge;

  @NonNull
  public final AppCompatTextView visitDay;

  @NonNull
  public final AppCompatTextView visitTime;

  /**
   * The views are stored exactly as passed; the base constructor receives the root and
   * observed-field count first.
   */
  protected RowSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cpAvatar, AppCompatTextView cpName, AppCompatTextView unReadBadge,
      AppCompatTextView visitDay, AppCompatTextView visitTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpAvatar = cpAvatar;
    this.cpName = cpName;
    this.unReadBadge = unReadBadge;
    this.visitDay = visitDay;
    this.visitTime = visitTime;
  }

  /**
   * With attachToRoot false the row uses root's layout parameters but stays detached until the
   * caller adds it.
   */
  @NonNull
  public static RowSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RowSummaryItemBinding>inflateInternal(inflater, R.layout.row_summary_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no layout parameters from a parent are applied.
   */
  @NonNull
  public static RowSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowSummaryItemBinding>inflateInternal(inflater, R.layout.row_summary_item, null, false, component);
  }

  public static RowSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects view to be the root of a row_summary_item layout.
   */
  @Deprecated
  public static RowSummaryItemBinding bind(@NonNull View view,
      Object component) {
    return (RowSummaryItemBinding)bind(component, view, R.layout.row_summary_item);
  }
}
