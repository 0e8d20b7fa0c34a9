/*
 * Wraps the views of the activity_patient_details layout in one typed object, so callers reach
 * each widget through a final field instead of looking it up by id. The class is abstract, so
 * every instance comes from inflate or bind as a concrete subclass built through ViewDataBinding.
 * The one-argument and three-argument inflate methods fill in DataBindingUtil's default component
 * and call the deprecated overloads, which pass the same layout resource to inflateInternal. The
 * bind pair follows the same pattern for a view that is already inflated. Once constructed, the
 * set of view references is fixed, and any other state is kept by ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;
import co.garnetor.careowner.util.PrettyTextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declares no instance methods of its own, so anything a caller does with the binding other than
 * reading a field goes to ViewDataBinding.
 */
public abstract class PatientDetailsBinding extends ViewDataBinding {
  /**
   * The NonNull mark on this and each field below tells callers they need not test for null. The
   * constructor stores whatever it is handed, so that promise rests on the code that creates the
   * binding.
   */
  @NonNull
  public final AppCompatCheckBox acceptCheckbox;

  @NonNull
  public final AppCompatTextView agreementLabel;

  @NonNull
  public final AppCompatTextView alertnessTitle;

  /**
   * The CardView fields from here to cvPaymentCard are only stored references. The binding
   * attaches no listeners or selection state to them.
   */
  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final CardView cvAllergyNo;

  @NonNull
  public final CardView cvAllergyYes;

  @NonNull
  public final CardView cvMcNo;

  @NonNull
  public final CardView cvMcYes;

  @NonNull
  public final CardView cvMedicationNo;

  @NonNull
  public final CardView cvMedicationYes;

  @NonNull
  public final CardView cvPaymentCard;

  /**
   * Each edit-text field has a TextInputLayout field with the same suffix further down, for
   * example edtAllergy and inputLayoutAllergy. They are separate references, so text is read
   * through one field and the wrapper's hint or error is set through the other.
   */
  @NonNull
  public final AppCompatEditText edtAllergy;

  @NonNull
  public final AppCompatEditText edtFin;

  @NonNull
  public final AppCompatEditText edtFullName;

  @NonNull
  public final AppCompatEditText edtMedication;

  @NonNull
  public final AppCompatEditText edtOtherMc;

  @NonNull
  public final AppCompatEditText edtOtherSymptoms;

  /**
   * Typed only as View, so without a cast only View methods such as setVisibility are available
   * through this field.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextInputLayout inputLayoutAllergy;

  @NonNull
  public final TextInputLayout inputLayoutFin;

  @NonNull
  public final TextInputLayout inputLayoutFullName;

  @NonNull
  public final TextInputLayout inputLayoutMedication;

  @NonNull
  public final TextInputLayout inputLayoutOtherMc;

  @NonNull
  public final TextInputLayout inputLayoutOtherSymptoms;

  @NonNull
  public final AppCompatImageView ivAttachmentPhoto;

  @NonNull
  public final AppCompatImageView ivCamera;

  /**
   * Typed as the platform ImageView rather than AppCompatImageView like its neighbours, so only
   * the platform ImageView API is reachable through this field.
   */
  @NonNull
  public final ImageView ivCardPayemnt;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Declared as RelativeLayout even though it shares the ll prefix with LinearLayout fields, so
   * children placed in it use RelativeLayout.LayoutParams. The same holds for llEdtMedication.
   */
  @NonNull
  public final RelativeLayout llEdtAllergy;

  @NonNull
  public final LinearLayout llEdtFullName;

  @NonNull
  public final RelativeLayout llEdtMedication;

  @NonNull
  public final LinearLayout llEdtOtherMc;

  @NonNull
  public final LinearLayout llEdtOtherSymptoms;

  @NonNull
  public final LinearLayout llErrorAllergy;

  @NonNull
  public final LinearLayout llErrorIdentification;

  @NonNull
  public final LinearLayout llErrorMc;

  @NonNull
  public final LinearLayout llErrorMedication;

  @NonNull
  public final LinearLayout llErrorPayment;

  @NonNull
  public final LinearLayout llFin;

  @NonNull
  public final LinearLayout llMc;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final LinearLayout llShowAllMc;

  @NonNull
  public final LinearLayout llTop;

  /**
   * mcWrapper and tagsWrapper come from the flexbox library rather than the platform, so views
   * added to them take FlexboxLayout.LayoutParams.
   */
  @NonNull
  public final FlexboxLayout mcWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAction;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlAddCard;

  @NonNull
  public final RelativeLayout rlAttachment;

  @NonNull
  public final RelativeLayout rlEditCard;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final RecyclerView rvPatientCard;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final FlexboxLayout tagsWrapper;

  @NonNull
  public final AppCompatTextView tvAddAddress;

  @NonNull
  public final AppCompatTextView tvAddCard;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAllergyHint;

  @NonNull
  public final AppCompatTextView tvAllergyNo;

  @NonNull
  public final AppCompatTextView tvAllergyYes;

  @NonNull
  public final AppCompatTextView tvCardExpired;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvEditCard;

  /**
   * The tvError fields are text views of their own, apart from the error slots of the
   * TextInputLayout fields above. Showing a message in one does not show it in the other.
   */
  @NonNull
  public final AppCompatTextView tvErrorAddress;

  @NonNull
  public final AppCompatTextView tvErrorAllergy;

  @NonNull
  public final AppCompatTextView tvErrorAllergyOther;

  @NonNull
  public final AppCompatTextView tvErrorCard;

  @NonNull
  public final AppCompatTextView tvErrorFullName;

  @NonNull
  public final AppCompatTextView tvErrorIdentification;

  @NonNull
  public final AppCompatTextView tvErrorMc;

  @NonNull
  public final AppCompatTextView tvErrorMcOther;

  @NonNull
  public final AppCompatTextView tvErrorMcSelection;

  @NonNull
  public final AppCompatTextView tvErrorMedication;

  @NonNull
  public final AppCompatTextView tvErrorMedicationOther;

  @NonNull
  public final AppCompatTextView tvErrorPaymentCard;

  @NonNull
  public final AppCompatTextView tvErrorSymptoms;

  @NonNull
  public final AppCompatTextView tvErrorSymptomsOther;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvIdentification;

  @NonNull
  public final AppCompatTextView tvMcNo;

  @NonNull
  public final AppCompatTextView tvMcYes;

  @NonNull
  public final AppCompatTextView tvMedicationHint;

  @NonNull
  public final AppCompatTextView tvMedicationNo;

  @NonNull
  public final AppCompatTextView tvMedicationYes;

  @NonNull
  public final AppCompatTextView tvPaymentCard;

  @NonNull
  public final AppCompatTextView tvPaymentTitle;

  @NonNull
  public final AppCompatTextView tvSessionFee;

  /**
   * Typed as the project's PrettyTextView rather than an AppCompat class, so the view in the
   * layout must be of that type for this field to match.
   */
  @NonNull
  public final PrettyTextView tvTermsOfServices;

  /**
   * Receives the layout's views already resolved, in the same order as the fields, and only stores
   * them. It is protected because instances come from the static factories through a subclass.
   * Many parameters share a type such as AppCompatTextView or LinearLayout, so two swapped
   * arguments would still compile but would wire the wrong views.
   */
  protected PatientDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox acceptCheckbox, AppCompatTextView agreementLabel,
      AppCompatTextView alertnessTitle, CardView cvAddress, CardView cvAllergyNo,
      CardView cvAllergyYes, CardView cvMcNo, CardView cvMcYes, CardView cvMedicationNo,
      CardView cvMedicationYes, CardView cvPaymentCard, AppCompatEditText edtAllergy,
      AppCompatEditText edtFin, AppCompatEditText edtFullName, AppCompatEditText edtMedication,
      AppCompatEditText edtOtherMc, AppCompatEditText edtOtherSymptoms, View emptyNoInternet,
      FrameLayout frameContainer, TextInputLayout inputLayoutAllergy, TextInputLayout inputLayoutFin,
      TextInputLayout inputLayoutFullName, TextInputLayout inputLayoutMedication,
      TextInputLayout inputLayoutOtherMc, TextInputLayout inputLayoutOtherSymptoms,
      AppCompatImageView ivAttachmentPhoto, AppCompatImageView ivCamera, ImageView ivCardPayemnt,
      AppCompatImageView ivClose, LinearLayout llContent, RelativeLayout llEdtAllergy,
      LinearLayout llEdtFullName, RelativeLayout llEdtMedication, LinearLayout llEdtOtherMc,
      LinearLayout llEdtOtherSymptoms, LinearLayout llErrorAllergy, LinearLayout llErrorIdentification,
      LinearLayout llErrorMc, LinearLayout llErrorMedication, LinearLayout llErrorPayment,
      LinearLayout llFin, LinearLayout llMc, LinearLayout llSession, LinearLayout llShowAllMc,
      LinearLayout llTop, FlexboxLayout mcWrapper, ProgressBar progressBar, RelativeLayout rlAction,
      RelativeLayout rlActionBar, RelativeLayout rlAddCard, RelativeLayout rlAttachment,
      RelativeLayout rlEditCard, RelativeLayout rlSubmit, RecyclerView rvPatientCard,
      AppCompatButton submit, NestedScrollView svContent, FlexboxLayout tagsWrapper,
      AppCompatTextView tvAddAddress, AppCompatTextView tvAddCard, AppCompatTextView tvAddress,
      AppCompatTextView tvAllergyHint, AppCompatTextView tvAllergyNo,
      AppCompatTextView tvAllergyYes, AppCompatTextView tvCardExpired, AppCompatTextView tvEdit,
      AppCompatTextView tvEditCard, AppCompatTextView tvErrorAddress,
      AppCompatTextView tvErrorAllergy, AppCompatTextView tvErrorAllergyOther,
      AppCompatTextView tvErrorCard, AppCompatTextView tvErrorFullName,
      AppCompatTextView tvErrorIdentification, AppCompatTextView tvErrorMc,
      AppCompatTextView tvErrorMcOther, AppCompatTextView tvErrorMcSelection,
      AppCompatTextView tvErrorMedication, AppCompatTextView tvErrorMedicationOther,
      AppCompatTextView tvErrorPaymentCard, AppCompatTextView tvErrorSymptoms,
      AppCompatTextView tvErrorSymptomsOther, AppCompatTextView tvHint,
      AppCompatTextView tvIdentification, AppCompatTextView tvMcNo, AppCompatTextView tvMcYes,
      AppCompatTextView tvMedicationHint, AppCompatTextView tvMedicationNo,
      AppCompatTextView tvMedicationYes, AppCompatTextView tvPaymentCard,
      AppCompatTextView tvPaymentTitle, AppCompatTextView tvSessionFee,
      PrettyTextView tvTermsOfServices) {
    // Runs first, as Java requires. The binding component, root view and local field count go to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so this constructor is the only place a view reference can be set.
    // Each assignment copies the argument of the same name.
    this.acceptCheckbox = acceptCheckbox;
    this.agreementLabel = agreementLabel;
    this.alertnessTitle = alertnessTitle;
    this.cvAddress = cvAddress;
    this.cvAllergyNo = cvAllergyNo;
    this.cvAllergyYes = cvAllergyYes;
    this.cvMcNo = cvMcNo;
    this.cvMcYes = cvMcYes;
    this.cvMedicationNo = cvMedicationNo;
    this.cvMedicationYes = cvMedicationYes;
    this.cvPaymentCard = cvPaymentCard;
    this.edtAllergy = edtAllergy;
    this.edtFin = edtFin;
    this.edtFullName = edtFullName;
    this.edtMedication = edtMedication;
    this.edtOtherMc = edtOtherMc;
    this.edtOtherSymptoms = edtOtherSymptoms;
    this.emptyNoInternet = emptyNoInternet;
    this.frameContainer = frameContainer;
    this.inputLayoutAllergy = inputLayoutAllergy;
    this.inputLayoutFin = inputLayoutFin;
    this.inputLayoutFullName = inputLayoutFullName;
    this.inputLayoutMedication = inputLayoutMedication;
    this.inputLayoutOtherMc = inputLayoutOtherMc;
    this.inputLayoutOtherSymptoms = inputLayoutOtherSymptoms;
    this.ivAttachmentPhoto = ivAttachmentPhoto;
    this.ivCamera = ivCamera;
    this.ivCardPayemnt = ivCardPayemnt;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.llEdtAllergy = llEdtAllergy;
    this.llEdtFullName = llEdtFullName;
    this.llEdtMedication = llEdtMedication;
    this.llEdtOtherMc = llEdtOtherMc;
    this.llEdtOtherSymptoms = llEdtOtherSymptoms;
    this.llErrorAllergy = llErrorAllergy;
    this.llErrorIdentification = llErrorIdentification;
    this.llErrorMc = llErrorMc;
    this.llErrorMedication = llErrorMedication;
    this.llErrorPayment = llErrorPayment;
    this.llFin = llFin;
    this.llMc = llMc;
    this.llSession = llSession;
    this.llShowAllMc = llShowAllMc;
    this.llTop = llTop;
    this.mcWrapper = mcWrapper;
    this.progressBar = progressBar;
    this.rlAction = rlAction;
    this.rlActionBar = rlActionBar;
    this.rlAddCard = rlAddCard;
    this.rlAttachment = rlAttachment;
    this.rlEditCard = rlEditCard;
    this.rlSubmit = rlSubmit;
    this.rvPatientCard = rvPatientCard;
    this.submit = submit;
    this.svContent = svContent;
    this.tagsWrapper = tagsWrapper;
    this.tvAddAddress = tvAddAddress;
    this.tvAddCard = tvAddCard;
    this.tvAddress = tvAddress;
    this.tvAllergyHint = tvAllergyHint;
    this.tvAllergyNo = tvAllergyNo;
    this.tvAllergyYes = tvAllergyYes;
    this.tvCardExpired = tvCardExpired;
    this.tvEdit = tvEdit;
    this.tvEditCard = tvEditCard;
    this.tvErrorAddress = tvErrorAddress;
    this.tvErrorAllergy = tvErrorAllergy;
    this.tvErrorAllergyOther = tvErrorAllergyOther;
    this.tvErrorCard = tvErrorCard;
    this.tvErrorFullName = tvErrorFullName;
    this.tvErrorIdentification = tvErrorIdentification;
    this.tvErrorMc = tvErrorMc;
    this.tvErrorMcOther = tvErrorMcOther;
    this.tvErrorMcSelection = tvErrorMcSelection;
    this.tvErrorMedication = tvErrorMedication;
    this.tvErrorMedicationOther = tvErrorMedicationOther;
    this.tvErrorPaymentCard = tvErrorPaymentCard;
    this.tvErrorSymptoms = tvErrorSymptoms;
    this.tvErrorSymptomsOther = tvErrorSymptomsOther;
    this.tvHint = tvHint;
    this.tvIdentification = tvIdentification;
    this.tvMcNo = tvMcNo;
    this.tvMcYes = tvMcYes;
    this.tvMedicationHint = tvMedicationHint;
    this.tvMedicationNo = tvMedicationNo;
    this.tvMedicationYes = tvMedicationYes;
    this.tvPaymentCard = tvPaymentCard;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvSessionFee = tvSessionFee;
    this.tvTermsOfServices = tvTermsOfServices;
  }

  /**
   * Inflates with a caller-given parent, following LayoutInflater's rules. With attachToRoot true
   * the new root view is added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static PatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, which is null unless one was
    // set, and passes it to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, component), which calls inflateInternal with
   * root null and attachToRoot false. The new root view therefore has no parent layout params
   * until it is added to a parent.
   */
  @NonNull
  public static PatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the one-argument inflate calls it. The component argument may be null.
   */
  @Deprecated
  @NonNull
  public static PatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root and attach are fixed to null and false here; supplying a parent needs the four-argument
    // form.
    return ViewDataBinding.<PatientDetailsBinding>inflateInternal(inflater, R.layout.activity_patient_details, null, false, component);
  }

  /**
   * Marked deprecated, yet the three-argument inflate calls it, so every inflate with a parent
   * ends here.
   */
  @Deprecated
  @NonNull
  public static PatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the same layout resource as the other factories, so inflate and bind produce bindings
    // over the same view hierarchy.
    return ViewDataBinding.<PatientDetailsBinding>inflateInternal(inflater, R.layout.activity_patient_details, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, rather than inflating a new one. The view is expected
   * to be the root of activity_patient_details.
   */
  public static PatientDetailsBinding bind(@NonNull View view) {
    // Supplies the default component, the same one the inflate overloads use, so both paths build
    // bindings with the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the one-argument bind calls it.
   */
  @Deprecated
  public static PatientDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding that is cast here, so the cast depends on the
    // view having been inflated from this layout.
    return (PatientDetailsBinding)bind(component, view, R.layout.activity_patient_details);
  }
}
