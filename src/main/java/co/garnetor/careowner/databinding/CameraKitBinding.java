/*
 * Gives typed access to the camera kit layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_garnetor_camera_kit, and every bind
 * overload ends in bind with that same id. The object returned is therefore whichever concrete
 * subclass the binding framework registers for that layout. The overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent(). The
 * constructor passes the component, root and local field count up to ViewDataBinding and then
 * stores each view once.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Holds the ten views of activity_garnetor_camera_kit and declares no variables. Get instances
 * through inflate or bind, since the class is abstract.
 */
public abstract class CameraKitBinding extends ViewDataBinding {
  /**
   * Marked final and non-null, so callers read the view straight from the field instead of looking
   * it up by id.
   */
  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTest;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlEnt;

  @NonNull
  public final RelativeLayout rlFrame;

  @NonNull
  public final RelativeLayout rlFrameContent;

  @NonNull
  public final RelativeLayout rlMainContent;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * ViewDataBinding sizes its table of observed fields from _localFieldCount, so a subclass must
   * pass the number of fields it observes.
   */
  protected CameraKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCapture, ImageView ivClose, ImageView ivTest, RelativeLayout rlBottom,
      RelativeLayout rlEnt, RelativeLayout rlFrame, RelativeLayout rlFrameContent,
      RelativeLayout rlMainContent, RelativeLayout rlStart, RelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCapture = ivCapture;
    this.ivClose = ivClose;
    this.ivTest = ivTest;
    this.rlBottom = rlBottom;
    this.rlEnt = rlEnt;
    this.rlFrame = rlFrame;
    this.rlFrameContent = rlFrameContent;
    this.rlMainContent = rlMainContent;
    this.rlStart = rlStart;
    this.rlTop = rlTop;
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true the new view is added to root, and with a
   * null root no parent layout params are applied.
   */
  @NonNull
  public static CameraKitBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraKitBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and binds it, and the explicit type argument casts the
    // result to CameraKitBinding.
    return ViewDataBinding.<CameraKitBinding>inflateInternal(inflater, R.layout.activity_garnetor_camera_kit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, like inflate(inflater, null, false).
   */
  @NonNull
  public static CameraKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraKitBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // The null parent and the false flag mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<CameraKitBinding>inflateInternal(inflater, R.layout.activity_garnetor_camera_kit, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_garnetor_camera_kit, because the layout id is
   * passed to bind.
   */
  public static CameraKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraKitBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view was inflated from this layout. Otherwise bind yields a
    // different type or fails.
    return (CameraKitBinding)bind(component, view, R.layout.activity_garnetor_camera_kit);
  }
}
