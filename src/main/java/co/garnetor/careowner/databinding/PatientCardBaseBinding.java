/*
 * Gives callers typed access to the card and its text view in row_card_item through static inflate
 * and bind methods. The non-deprecated overloads fill in DataBindingUtil's default component and
 * forward to deprecated ones. Those pass R.layout.row_card_item to ViewDataBinding and let the
 * library return the binding mapped to that layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Binds R.layout.row_card_item: one card and the text shown in it. Both references are final and
 * fixed once constructed.
 */
public abstract class PatientCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPatient;

  @NonNull
  public final AppCompatTextView tvPatient;

  protected PatientCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPatient, AppCompatTextView tvPatient) {
    // The base constructor takes the component, root and local field count before the views are
    // stored. The views are passed in, not looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPatient = cvPatient;
    this.tvPatient = tvPatient;
  }

  /**
   * When the row sits inside a container that attaches children itself, pass that container as
   * root with attachToRoot false. The row then gets the container's layout params without being
   * added twice.
   */
  @NonNull
  public static PatientCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to inflating with no parent; see the deprecated overload below for what that leaves
   * unresolved.
   */
  @NonNull
  public static PatientCardBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the card's layout_* attributes are not resolved against a container.
   */
  @Deprecated
  @NonNull
  public static PatientCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PatientCardBaseBinding>inflateInternal(inflater, R.layout.row_card_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PatientCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root and root's layout params apply.
    return ViewDataBinding.<PatientCardBaseBinding>inflateInternal(inflater, R.layout.row_card_item, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of creating one, using the default component.
   */
  public static PatientCardBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a row_card_item tree, or the lookup does not produce a
   * PatientCardBaseBinding.
   */
  @Deprecated
  public static PatientCardBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PatientCardBaseBinding)bind(component, view, R.layout.row_card_item);
  }
}
