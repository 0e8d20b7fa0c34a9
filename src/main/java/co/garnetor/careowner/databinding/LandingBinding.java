/*
 * Holds typed references to the views of the fragment_landing layout and offers static factories
 * that either inflate that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_landing, and the
 * object returned carries the eleven views handed to the constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which is null unless the app has
 * set a default component.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class LandingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomGroup;

  @NonNull
  public final Guideline imageLine;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  @NonNull
  public final LinearLayout view5;

  @NonNull
  public final LinearLayout view6;

  /**
   * Subclasses supply each view already resolved from the layout; the base constructor gets the
   * component, root and count of observed fields first.
   */
  protected LandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomGroup, Guideline imageLine, ImageView ivLogo, Guideline leftGuide,
      Guideline rightGuide, LinearLayout view1, LinearLayout view2, LinearLayout view3,
      LinearLayout view4, LinearLayout view5, LinearLayout view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGroup = bottomGroup;
    this.imageLine = imageLine;
    this.ivLogo = ivLogo;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    // All six rows share the LinearLayout type, so a subclass that passes them in the wrong order
    // compiles and silently swaps these fields.
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static LandingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static LandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_landing layout, because the cast in the
   * two-argument overload expects a LandingBinding back.
   */
  public static LandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingBinding bind(@NonNull View view, Object component) {
    return (LandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
