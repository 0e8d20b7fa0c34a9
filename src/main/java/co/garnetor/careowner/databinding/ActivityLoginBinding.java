/*
 * Holds typed references to the views of R.layout.activity_login, and offers static factories that
 * either inflate that layout or bind to a view already inflated from it. Every factory ends in one
 * of two ViewDataBinding helpers, bind or inflateInternal, and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor hands the component, root view and field count to the base class, then stores each
 * child view once in a final field, so a binding's references cannot change after construction.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so callers never construct it themselves; an instance comes only from the factories
 * below. Their cast to this type throws ClassCastException if the helper returns a binding of
 * another class.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApple;

  @NonNull
  public final AppCompatTextView btnClickHere;

  @NonNull
  public final AppCompatTextView btnEmail;

  @NonNull
  public final AppCompatButton btnGoogle;

  @NonNull
  public final AppCompatTextView btnSignUp;

  @NonNull
  public final AppCompatEditText email;

  /**
   * Typed as plain View, so any call beyond the View API needs a cast by the caller.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * The base constructor call comes first, as Java requires. Each view argument is then stored in
   * the field of the same name. Because the fields are final, this is the only place they can be
   * set.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApple, AppCompatTextView btnClickHere, AppCompatTextView btnEmail,
      AppCompatButton btnGoogle, AppCompatTextView btnSignUp, AppCompatEditText email,
      View emptyNoInternet, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword,
      LinearLayout linearLayout3, LinearLayout llBottom, LinearLayout llContainer,
      LinearLayout llContent, RelativeLayout llParent, LinearLayout llRegister,
      AppCompatButton next, AppCompatEditText password, ProgressBar progressBar,
      ScrollView scrollView, AppCompatTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApple = btnApple;
    this.btnClickHere = btnClickHere;
    this.btnEmail = btnEmail;
    this.btnGoogle = btnGoogle;
    this.btnSignUp = btnSignUp;
    this.email = email;
    this.emptyNoInternet = emptyNoInternet;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.linearLayout3 = linearLayout3;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llParent = llParent;
    this.llRegister = llRegister;
    this.next = next;
    this.password = password;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvLogin = tvLogin;
  }

  /**
   * Same as the two-argument bind with the default component; the view must have been inflated
   * from activity_login for the cast to hold.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the
   * returned root view itself; with true, it is added to root during inflation.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the layout's root view gets no layout
   * parameters from a parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (ActivityLoginBinding)inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
}
