/*
 * Exposes the id'd views of row_visit_header as final fields and offers static inflate and bind
 * entry points. Every short overload fills in DataBindingUtil's default component and hands off to
 * a deprecated overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.row_visit_header and casts the result. The abstract class holds no state besides these
 * view references, so the instance returned is a concrete subclass that the data binding library
 * maps to that layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Holds the views of row_visit_header that have ids. Callers read them directly instead of calling
 * findViewById.
 */
public abstract class ItemCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cvItem;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The order matters for same-typed views: tvDescription and tvTitle are both AppCompatTextView,
   * and a swap would still compile.
   */
  protected ItemCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cvItem, ImageView ivLogo, LinearLayout llChild,
      AppCompatTextView tvDescription, AppCompatTextView tvTitle) {
    // The super call must come first. The view fields are final and are assigned only here, so
    // they never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItem = cvItem;
    this.ivLogo = ivLogo;
    this.llChild = llChild;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * Shortcut for bind(view, component) with the default component. view must be the root of an
   * already inflated row_visit_header tree.
   */
  public static ItemCardBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBaseBinding bind(@NonNull View view, Object component) {
    // The cast holds only because the layout id passed is row_visit_header.
    return (ItemCardBaseBinding)bind(component, view, R.layout.row_visit_header);
  }

  @Deprecated
  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Unlike the bind path, this creates a new view tree rather than wrapping an existing one.
    return (ItemCardBaseBinding)inflateInternal(inflater, R.layout.row_visit_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes a null parent. See the three-argument inflate when the header needs its layout_
    // attributes.
    return (ItemCardBaseBinding)inflateInternal(inflater, R.layout.row_visit_header, null, false, component);
  }
}
