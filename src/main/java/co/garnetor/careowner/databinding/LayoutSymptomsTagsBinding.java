/*
 * Holds the five views of R.layout.layout_symptoms_tags, a card with a text view and two image
 * views inside a RelativeLayout. Its static factories either inflate that layout or bind to a view
 * already inflated from it, both through ViewDataBinding helpers with the layout id and a cast.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent().
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Abstract; obtain instances through bind or inflate, never by construction.
 */
public abstract class LayoutSymptomsTagsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSymptomsTag;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RelativeLayout rlAction;

  @NonNull
  public final AppCompatTextView tvSymptoms;

  /**
   * Forwards the component, root and field count to the base class first, then assigns each view
   * to its final field.
   */
  protected LayoutSymptomsTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSymptomsTag, ImageView ivAdd, ImageView ivRemove, RelativeLayout rlAction,
      AppCompatTextView tvSymptoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSymptomsTag = cvSymptomsTag;
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.rlAction = rlAction;
    this.tvSymptoms = tvSymptoms;
  }

  /**
   * The view must come from layout_symptoms_tags, or the cast to this class fails.
   */
  public static LayoutSymptomsTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSymptomsTagsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSymptomsTagsBinding bind(@NonNull View view, Object component) {
    return (LayoutSymptomsTagsBinding)bind(component, view, R.layout.layout_symptoms_tags);
  }

  @Deprecated
  @NonNull
  public static LayoutSymptomsTagsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (LayoutSymptomsTagsBinding)inflateInternal(inflater, R.layout.layout_symptoms_tags, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view.
   */
  @NonNull
  public static LayoutSymptomsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSymptomsTagsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (LayoutSymptomsTagsBinding)inflateInternal(inflater, R.layout.layout_symptoms_tags, null, false, component);
  }
}
