/*
 * Gives typed access to the fourteen views of the activity_user_already_register layout: Google
 * and Apple buttons, email and password fields with their TextInputLayout wrappers, a next button,
 * a progress bar, two message texts and several containers. Instances come from static inflate or
 * bind factories. The public overloads add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated overloads that pass R.layout.activity_user_already_register to the base class. So
 * every binding made here wraps that layout, and no data variables are declared.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class UserAlreadyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApple;

  @NonNull
  public final AppCompatTextView btnClickHere;

  @NonNull
  public final AppCompatButton btnGoogle;

  /**
   * The user types the email address here; its TextInputLayout is held separately as
   * inputLayoutEmail.
   */
  @NonNull
  public final AppCompatEditText email;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View emptyNoInternet;

  /**
   * The text-field wrapper from the Material Components library, held apart from the edit text it
   * wraps.
   */
  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final ConstraintLayout llParent;

  @NonNull
  public final AppCompatButton next;

  /**
   * The password entry field; its wrapper is held separately as inputLayoutPassword.
   */
  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvSubMessage;

  /**
   * All fourteen views are passed in already resolved and stored unchanged after the base
   * constructor runs.
   */
  protected UserAlreadyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApple, AppCompatTextView btnClickHere, AppCompatButton btnGoogle,
      AppCompatEditText email, View emptyNoInternet, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutPassword, LinearLayout llLogin, ConstraintLayout llParent,
      AppCompatButton next, AppCompatEditText password, ProgressBar progressBar,
      AppCompatTextView tvMessage, AppCompatTextView tvSubMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApple = btnApple;
    this.btnClickHere = btnClickHere;
    this.btnGoogle = btnGoogle;
    this.email = email;
    this.emptyNoInternet = emptyNoInternet;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.llLogin = llLogin;
    this.llParent = llParent;
    this.next = next;
    this.password = password;
    this.progressBar = progressBar;
    this.tvMessage = tvMessage;
    this.tvSubMessage = tvSubMessage;
  }

  /**
   * With attachToRoot true the layout is added to root immediately; with false root only
   * contributes layout parameters, and a null root contributes none.
   */
  @NonNull
  public static UserAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<UserAlreadyRegisterBinding>inflateInternal(inflater, R.layout.activity_user_already_register, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and attachToRoot false, so no parent layout
   * parameters are applied.
   */
  @NonNull
  public static UserAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAlreadyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<UserAlreadyRegisterBinding>inflateInternal(inflater, R.layout.activity_user_already_register, null, false, component);
  }

  public static UserAlreadyRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when view is the root of an activity_user_already_register layout;
   * other layouts fail the cast.
   */
  @Deprecated
  public static UserAlreadyRegisterBinding bind(@NonNull View view,
      Object component) {
    return (UserAlreadyRegisterBinding)bind(component, view, R.layout.activity_user_already_register);
  }
}
