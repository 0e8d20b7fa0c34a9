/*
 * Exposes the store-button layout's binding through inflate and bind overloads that all return
 * this type. The overloads without a component fetch the default component and defer to the
 * deprecated ones, which inflate through inflateInternal or bind an existing view. Its constructor
 * only forwards the avatar image and profile layout to StoreButtonBinding.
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
 * The StoreButtonBinding of R.layout.garnetor_store_button under the name the including layouts use.
 */
public abstract class GarnetorStoreButtonBinding extends StoreButtonBinding {
  protected GarnetorStoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView ivCoAvatar,
      android.widget.LinearLayout llGarnetorProfile) {
    // Adds no fields of its own; the avatar and profile views are held by StoreButtonBinding.
    super(_bindingComponent, _root, _localFieldCount, ivCoAvatar, llGarnetorProfile);
  }

  @NonNull
  public static GarnetorStoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GarnetorStoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GarnetorStoreButtonBinding>inflateInternal(inflater, R.layout.garnetor_store_button, root, attachToRoot, component);
  }

  @NonNull
  public static GarnetorStoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GarnetorStoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<GarnetorStoreButtonBinding>inflateInternal(inflater, R.layout.garnetor_store_button, null, false, component);
  }

  public static GarnetorStoreButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GarnetorStoreButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the store-button layout, and the result is cast to this type.
    return (GarnetorStoreButtonBinding)bind(component, view, R.layout.garnetor_store_button);
  }
}
