/*
 * Builds bindings for garnetor_store_button either by inflating the layout or by wrapping a view
 * that is already inflated, and declares no data variables to set. Each public factory fills in
 * DataBindingUtil.getDefaultComponent() and defers to a deprecated overload. That overload passes
 * the layout id to ViewDataBinding and casts the result.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for garnetor_store_button. It exposes the avatar and the LinearLayout around it; both are
 * set once and are never null.
 */
public abstract class StoreButtonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivCoAvatar;

  @NonNull
  public final LinearLayout llGarnetorProfile;

  protected StoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivCoAvatar, LinearLayout llGarnetorProfile) {
    // ViewDataBinding receives the component, root view and local field count before the two view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoAvatar = ivCoAvatar;
    this.llGarnetorProfile = llGarnetorProfile;
  }

  public static StoreButtonBinding bind(@NonNull View view) {
    // Delegates through the deprecated bind overload, which performs the lookup and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreButtonBinding bind(@NonNull View view, Object component) {
    // The view is matched against garnetor_store_button, and the returned binding is cast to this
    // type.
    return (StoreButtonBinding)bind(component, view, R.layout.garnetor_store_button);
  }

  @Deprecated
  @NonNull
  public static StoreButtonBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (StoreButtonBinding)inflateInternal(inflater, R.layout.garnetor_store_button, root, attachToRoot, component);
  }

  @NonNull
  public static StoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StoreButtonBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The inflated view is detached; the caller must attach it.
    return (StoreButtonBinding)inflateInternal(inflater, R.layout.garnetor_store_button, null, false, component);
  }
}
