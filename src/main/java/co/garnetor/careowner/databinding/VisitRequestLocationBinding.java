/*
 * Gives typed access to the twenty-five views of activity_visit_request_location, including eight
 * AppCompatEditText fields and seven TextInputLayout fields, and creates instances by inflating
 * that layout or binding an existing view. No data variables are declared, so all text is read and
 * written through the view fields. The shorter factories supply
 * DataBindingUtil.getDefaultComponent() and defer to deprecated overloads. Those overloads hand
 * the layout id to ViewDataBinding and cast the result. All fields are final and set only in the
 * constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;
import co.garnetor.careowner.util.PrettyTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class VisitRequestLocationBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView content;

  /**
   * A CheckBox, so its state is read with isChecked; it is a separate field from the LinearLayout
   * rlCheck.
   */
  @NonNull
  public final CheckBox defaultLocation;

  /**
   * Two edit fields are spelled editext and the rest edittext; searches and renames need to cover
   * both spellings.
   */
  @NonNull
  public final AppCompatEditText editextBuildingNumber;

  @NonNull
  public final AppCompatEditText editextStreet;

  @NonNull
  public final AppCompatEditText edittextCity;

  @NonNull
  public final AppCompatEditText edittextDistrict;

  @NonNull
  public final AppCompatEditText edittextPostalCode;

  @NonNull
  public final AppCompatEditText edittextState;

  @NonNull
  public final AppCompatEditText edittextUnitNumber;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * There are seven inputLayout fields, and none has a Country suffix, while tvCountry is also
   * editable.
   */
  @NonNull
  public final TextInputLayout inputLayoutBuildingNumber;

  @NonNull
  public final TextInputLayout inputLayoutCity;

  @NonNull
  public final TextInputLayout inputLayoutDistrict;

  @NonNull
  public final TextInputLayout inputLayoutPostalCode;

  @NonNull
  public final TextInputLayout inputLayoutState;

  @NonNull
  public final TextInputLayout inputLayoutStreet;

  @NonNull
  public final TextInputLayout inputLayoutUnitNumber;

  /**
   * A RelativeLayout despite its ll prefix.
   */
  @NonNull
  public final RelativeLayout llPlace;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * PrettyTextView is a type from the app's util package, not an AppCompat widget.
   */
  @NonNull
  public final PrettyTextView ptvUsualTransfer;

  /**
   * A LinearLayout despite its rl prefix.
   */
  @NonNull
  public final LinearLayout rlCheck;

  /**
   * An AppCompatEditText despite its tv prefix, so its text is editable input, not a label.
   */
  @NonNull
  public final AppCompatEditText tvCountry;

  @NonNull
  public final AppCompatTextView tvPlaces;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected VisitRequestLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView content, CheckBox defaultLocation, AppCompatEditText editextBuildingNumber,
      AppCompatEditText editextStreet, AppCompatEditText edittextCity,
      AppCompatEditText edittextDistrict, AppCompatEditText edittextPostalCode,
      AppCompatEditText edittextState, AppCompatEditText edittextUnitNumber,
      FrameLayout frameContainer, TextInputLayout inputLayoutBuildingNumber,
      TextInputLayout inputLayoutCity, TextInputLayout inputLayoutDistrict,
      TextInputLayout inputLayoutPostalCode, TextInputLayout inputLayoutState,
      TextInputLayout inputLayoutStreet, TextInputLayout inputLayoutUnitNumber,
      RelativeLayout llPlace, AppCompatButton next, ProgressBar progressBar,
      PrettyTextView ptvUsualTransfer, LinearLayout rlCheck, AppCompatEditText tvCountry,
      AppCompatTextView tvPlaces, AppCompatTextView tvTitle) {
    // ViewDataBinding is set up first with the component, root view and local field count. The
    // views are then stored by parameter position, so the order here must match the order a
    // subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.defaultLocation = defaultLocation;
    this.editextBuildingNumber = editextBuildingNumber;
    this.editextStreet = editextStreet;
    this.edittextCity = edittextCity;
    this.edittextDistrict = edittextDistrict;
    this.edittextPostalCode = edittextPostalCode;
    this.edittextState = edittextState;
    this.edittextUnitNumber = edittextUnitNumber;
    this.frameContainer = frameContainer;
    this.inputLayoutBuildingNumber = inputLayoutBuildingNumber;
    this.inputLayoutCity = inputLayoutCity;
    this.inputLayoutDistrict = inputLayoutDistrict;
    this.inputLayoutPostalCode = inputLayoutPostalCode;
    this.inputLayoutState = inputLayoutState;
    this.inputLayoutStreet = inputLayoutStreet;
    this.inputLayoutUnitNumber = inputLayoutUnitNumber;
    this.llPlace = llPlace;
    this.next = next;
    this.progressBar = progressBar;
    this.ptvUsualTransfer = ptvUsualTransfer;
    this.rlCheck = rlCheck;
    this.tvCountry = tvCountry;
    this.tvPlaces = tvPlaces;
    this.tvTitle = tvTitle;
  }

  public static VisitRequestLocationBinding bind(@NonNull View view) {
    // Fills in the default component and uses the deprecated overload, which does the actual
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VisitRequestLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater semantics: with attachToRoot false, a non-null root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitRequestLocationBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view for activity_visit_request_location and casts the library's
    // result.
    return (VisitRequestLocationBinding)bind(component, view, R.layout.activity_visit_request_location);
  }

  @Deprecated
  @NonNull
  public static VisitRequestLocationBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (VisitRequestLocationBinding)inflateInternal(inflater, R.layout.activity_visit_request_location, root, attachToRoot, component);
  }

  @NonNull
  public static VisitRequestLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitRequestLocationBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Returns a binding whose root view is not attached to any parent.
    return (VisitRequestLocationBinding)inflateInternal(inflater, R.layout.activity_visit_request_location, null, false, component);
  }
}
