/*
 * Gives code typed access to the thirty views of activity_create_account and creates instances by
 * inflating that layout or binding an existing view; it declares no data variables. All public
 * factories end in one of two deprecated overloads, which pass the layout id and a binding
 * component to ViewDataBinding and cast the result. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(), so callers needing a custom component must use the
 * deprecated forms. Fields are final and set only in the constructor, so they keep pointing at the
 * same views for the life of the binding.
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

public abstract class CreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApple;

  /**
   * Declared as AppCompatTextView rather than AppCompatButton, unlike btnApple and btnGoogle; code
   * that casts it to a button type would fail.
   */
  @NonNull
  public final AppCompatTextView btnEmail;

  @NonNull
  public final AppCompatButton btnGoogle;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatEditText confirmPassword;

  @NonNull
  public final AppCompatEditText email;

  /**
   * Typed as a plain View, so only View members such as visibility and click listeners can be used
   * without a cast.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final AppCompatEditText firstName;

  /**
   * The five TextInputLayout fields are separate references from the AppCompatEditText fields with
   * similar names; changing one does not reach the other through this class.
   */
  @NonNull
  public final TextInputLayout inputLayoutConfirmPassword;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutFirstName;

  @NonNull
  public final TextInputLayout inputLayoutLastName;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final AppCompatEditText lastName;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llName;

  /**
   * A RelativeLayout, even though the other ll fields are LinearLayouts.
   */
  @NonNull
  public final RelativeLayout llParent;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatButton nextName;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both tab containers are RelativeLayouts; any tab switching must be done by the code that owns
   * this binding.
   */
  @NonNull
  public final RelativeLayout rLTabEmail;

  @NonNull
  public final RelativeLayout rLTabName;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView textView;

  protected CreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApple, AppCompatTextView btnEmail, AppCompatButton btnGoogle,
      AppCompatTextView btnLogin, AppCompatEditText confirmPassword, AppCompatEditText email,
      View emptyNoInternet, AppCompatEditText firstName,
      TextInputLayout inputLayoutConfirmPassword, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutFirstName, TextInputLayout inputLayoutLastName,
      TextInputLayout inputLayoutPassword, AppCompatEditText lastName, LinearLayout linearLayout3,
      LinearLayout llBottom, LinearLayout llContainer, LinearLayout llContent, LinearLayout llName,
      RelativeLayout llParent, LinearLayout llRegister, LinearLayout llTop, AppCompatButton next,
      AppCompatButton nextName, AppCompatEditText password, ProgressBar progressBar,
      RelativeLayout rLTabEmail, RelativeLayout rLTabName, ScrollView scrollView,
      AppCompatTextView textView) {
    // Passes the component, root view and local field count to ViewDataBinding before storing the
    // views. Each view lands in the field of the same name, so the long parameter list must stay
    // in step with the field list.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApple = btnApple;
    this.btnEmail = btnEmail;
    this.btnGoogle = btnGoogle;
    this.btnLogin = btnLogin;
    this.confirmPassword = confirmPassword;
    this.email = email;
    this.emptyNoInternet = emptyNoInternet;
    this.firstName = firstName;
    this.inputLayoutConfirmPassword = inputLayoutConfirmPassword;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutFirstName = inputLayoutFirstName;
    this.inputLayoutLastName = inputLayoutLastName;
    this.inputLayoutPassword = inputLayoutPassword;
    this.lastName = lastName;
    this.linearLayout3 = linearLayout3;
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.llContent = llContent;
    this.llName = llName;
    this.llParent = llParent;
    this.llRegister = llRegister;
    this.llTop = llTop;
    this.next = next;
    this.nextName = nextName;
    this.password = password;
    this.progressBar = progressBar;
    this.rLTabEmail = rLTabEmail;
    this.rLTabName = rLTabName;
    this.scrollView = scrollView;
    this.textView = textView;
  }

  public static CreateAccountBinding bind(@NonNull View view) {
    // Convenience form: it fills in the default component and defers to the deprecated overload
    // below, which still does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater. With attachToRoot false and a non-null
    // root, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountBinding bind(@NonNull View view, Object component) {
    // Binds an already inflated view for activity_create_account and casts the library's result to
    // this type.
    return (CreateAccountBinding)bind(component, view, R.layout.activity_create_account);
  }

  @Deprecated
  @NonNull
  public static CreateAccountBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CreateAccountBinding)inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static CreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, via the deprecated
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateAccountBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Null root and false attachToRoot give a detached view that the caller must add to a parent
    // or set as content.
    return (CreateAccountBinding)inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }
}
