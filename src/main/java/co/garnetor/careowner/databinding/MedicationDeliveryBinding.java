/*
 * Gives typed access to the views of the activity_medication_delivery layout and builds instances
 * either by inflating that layout or by binding a view that already exists. The three-argument
 * inflate, the one-argument inflate and the one-argument bind each add
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated overloads. Those overloads
 * pass R.layout.activity_medication_delivery to the base class, so a returned binding always
 * belongs to that layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class MedicationDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHomeMedical;

  @NonNull
  public final CardView cvTeleconsult;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View emptyNoInternet;

  /**
   * A FrameLayout that the layout exposes for other content; nothing in this binding places
   * content in it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final AppCompatTextView tvConsultDoctor;

  @NonNull
  public final AppCompatTextView tvSymptoms;

  /**
   * Views arrive already looked up and are stored unchanged; the base constructor must run first,
   * as Java requires.
   */
  protected MedicationDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHomeMedical, CardView cvTeleconsult, View emptyNoInternet,
      FrameLayout fragmentContainer, ImageView ivAdd, AppCompatImageView ivClose,
      RelativeLayout llParent, RelativeLayout rlActionBar, AppCompatTextView tvConsultDoctor,
      AppCompatTextView tvSymptoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHomeMedical = cvHomeMedical;
    this.cvTeleconsult = cvTeleconsult;
    this.emptyNoInternet = emptyNoInternet;
    this.fragmentContainer = fragmentContainer;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.llParent = llParent;
    this.rlActionBar = rlActionBar;
    this.tvConsultDoctor = tvConsultDoctor;
    this.tvSymptoms = tvSymptoms;
  }

  /**
   * When attachToRoot is false the returned root is not yet in root and must be added by the
   * caller.
   */
  @NonNull
  public static MedicationDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedicationDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<MedicationDeliveryBinding>inflateInternal(inflater, R.layout.activity_medication_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static MedicationDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root has no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static MedicationDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<MedicationDeliveryBinding>inflateInternal(inflater, R.layout.activity_medication_delivery, null, false, component);
  }

  public static MedicationDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for view was created for activity_medication_delivery; a
   * view from another layout fails here.
   */
  @Deprecated
  public static MedicationDeliveryBinding bind(@NonNull View view,
      Object component) {
    return (MedicationDeliveryBinding)bind(component, view, R.layout.activity_medication_delivery);
  }
}
