/*
 * Gives typed access to five views of R.layout.dialog_self_ca: a close image, a next button and
 * three RelativeLayout frames. The constructor calls the ViewDataBinding constructor first, then
 * stores each view in a public final field. This class is abstract, so a subclass supplies the
 * views. The static inflate and bind methods supply DataBindingUtil.getDefaultComponent() when
 * none is given, forward to the deprecated overloads, and reach inflateInternal or bind with the
 * layout id.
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
 * Binding for R.layout.dialog_self_ca: three frames stepped through with next.
 */
public abstract class SelfCaDialogBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton next;

  @NonNull
  public final android.widget.RelativeLayout rlFirstFrame;

  @NonNull
  public final android.widget.RelativeLayout rlSecondFrame;

  @NonNull
  public final android.widget.RelativeLayout rlThirdFrame;

  protected SelfCaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.appcompat.widget.AppCompatButton next,
      android.widget.RelativeLayout rlFirstFrame,
      android.widget.RelativeLayout rlSecondFrame,
      android.widget.RelativeLayout rlThirdFrame) {
    // Runs before the field assignments. Java requires the superclass constructor to run first.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so this constructor is the only place they can be set. Each keeps the
    // exact view passed in.
    this.ivClose = ivClose;
    this.next = next;
    this.rlFirstFrame = rlFirstFrame;
    this.rlSecondFrame = rlSecondFrame;
    this.rlThirdFrame = rlThirdFrame;
  }

  @NonNull
  public static SelfCaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfCaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_self_ca, attaching it to root only when attachToRoot is true. The concrete
    // subclass is created for that layout and returned under this type.
    return ViewDataBinding.<SelfCaDialogBinding>inflateInternal(inflater, R.layout.dialog_self_ca, root, attachToRoot, component);
  }

  @NonNull
  public static SelfCaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfCaDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is left detached.
    return ViewDataBinding.<SelfCaDialogBinding>inflateInternal(inflater, R.layout.dialog_self_ca, null, false, component);
  }

  public static SelfCaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfCaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for dialog_self_ca extends this class.
    return (SelfCaDialogBinding)bind(component, view, R.layout.dialog_self_ca);
  }
}
