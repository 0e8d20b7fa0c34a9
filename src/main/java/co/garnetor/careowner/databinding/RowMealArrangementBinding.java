/*
 * Holds the three views of R.layout.row_meal_arrangement: an image, its LinearLayout wrapper and a
 * title text view. Each factory inflates the layout or binds an existing view through
 * ViewDataBinding helpers, then casts the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Abstract; instances are obtained only through the static factories.
 */
public abstract class RowMealArrangementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView serviceImg;

  @NonNull
  public final LinearLayout serviceWrapper;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base constructor must run first; the three views are then stored once in final fields.
   */
  protected RowMealArrangementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView serviceImg, LinearLayout serviceWrapper, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceImg = serviceImg;
    this.serviceWrapper = serviceWrapper;
    this.tvTitle = tvTitle;
  }

  /**
   * Works only on a view inflated from row_meal_arrangement; a view from another layout makes the
   * cast fail.
   */
  public static RowMealArrangementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned row view to its parent.
   */
  @NonNull
  public static RowMealArrangementBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMealArrangementBinding bind(@NonNull View view, Object component) {
    return (RowMealArrangementBinding)bind(component, view, R.layout.row_meal_arrangement);
  }

  @Deprecated
  @NonNull
  public static RowMealArrangementBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (RowMealArrangementBinding)inflateInternal(inflater, R.layout.row_meal_arrangement, root, attachToRoot, component);
  }

  @NonNull
  public static RowMealArrangementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowMealArrangementBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (RowMealArrangementBinding)inflateInternal(inflater, R.layout.row_meal_arrangement, null, false, component);
  }
}
