/*
 * Holds direct references to the thirty views of the activity_country_phone_selection layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.activity_country_phone_selection, and casts the result to this abstract type. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Callers then read the view fields directly instead of
 * searching the view tree by id.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCountryPhoneSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox acceptCheckbox;

  @NonNull
  public final AppCompatTextView agreementLabel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText countryCode;

  /**
   * Typed as plain View, so without a cast only View methods such as setVisibility are available.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final TextInputLayout inputLayoutPhone;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout llConfirm;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final LinearLayout llPhoneVerification;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatEditText phoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvFillNumber;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvResendCode;

  @NonNull
  public final AppCompatTextView tvShowMore;

  @NonNull
  public final AppCompatTextView tvTosMore;

  /**
   * PinEntryEditText comes from the com.alimuzaffar.lib.pin library rather than from AppCompat.
   */
  @NonNull
  public final PinEntryEditText verificationCode;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its observers for observable
   * fields. The view arguments must arrive in parameter order, because each one is stored in the
   * field of the same name without any check.
   */
  protected ActivityCountryPhoneSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox acceptCheckbox, AppCompatTextView agreementLabel,
      AppCompatButton btnSubmit, AppCompatEditText countryCode, View emptyNoInternet,
      TextInputLayout inputLayoutPhone, ImageView ivShowMore, LinearLayout linearLayout,
      RelativeLayout llConfirm, LinearLayout llContainer, LinearLayout llContent,
      RelativeLayout llParent, LinearLayout llPhoneVerification, LinearLayout llRegister,
      LinearLayout llShowMore, LinearLayout llTop, AppCompatButton next,
      AppCompatEditText phoneNumber, ProgressBar progressBar, RecyclerView recyclerview,
      NestedScrollView scrollView, AppCompatTextView textView, AppCompatTextView textView3,
      AppCompatTextView tvEdit, AppCompatTextView tvFillNumber, AppCompatTextView tvPhoneNumber,
      AppCompatTextView tvResendCode, AppCompatTextView tvShowMore, AppCompatTextView tvTosMore,
      PinEntryEditText verificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCheckbox = acceptCheckbox;
    this.agreementLabel = agreementLabel;
    this.btnSubmit = btnSubmit;
    this.countryCode = countryCode;
    this.emptyNoInternet = emptyNoInternet;
    this.inputLayoutPhone = inputLayoutPhone;
    this.ivShowMore = ivShowMore;
    this.linearLayout = linearLayout;
    this.llConfirm = llConfirm;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llParent = llParent;
    this.llPhoneVerification = llPhoneVerification;
    this.llRegister = llRegister;
    this.llShowMore = llShowMore;
    this.llTop = llTop;
    this.next = next;
    this.phoneNumber = phoneNumber;
    this.progressBar = progressBar;
    this.recyclerview = recyclerview;
    this.scrollView = scrollView;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvEdit = tvEdit;
    this.tvFillNumber = tvFillNumber;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResendCode = tvResendCode;
    this.tvShowMore = tvShowMore;
    this.tvTosMore = tvTosMore;
    this.verificationCode = verificationCode;
  }

  /**
   * Attaches to a view that was already inflated from activity_country_phone_selection, using the
   * default binding component.
   */
  public static ActivityCountryPhoneSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, root supplies the layout parameters, and the new view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ActivityCountryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCountryPhoneSelectionBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this layout's binding.
    return (ActivityCountryPhoneSelectionBinding)bind(component, view, R.layout.activity_country_phone_selection);
  }

  @Deprecated
  @NonNull
  public static ActivityCountryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityCountryPhoneSelectionBinding)inflateInternal(inflater, R.layout.activity_country_phone_selection, root, attachToRoot, component);
  }

  /**
   * Forwards with no parent: the overload it calls passes root null and attachToRoot false, so the
   * caller must place binding.getRoot() itself.
   */
  @NonNull
  public static ActivityCountryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCountryPhoneSelectionBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null root there are no parent layout parameters, and the view is left detached.
    return (ActivityCountryPhoneSelectionBinding)inflateInternal(inflater, R.layout.activity_country_phone_selection, null, false, component);
  }
}
