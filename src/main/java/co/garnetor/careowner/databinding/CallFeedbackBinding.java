/*
 * Holds typed references to every view of the activity_call_feedback layout and builds bindings
 * for that layout, either by inflating it or by attaching to a view tree that is already inflated.
 * The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the overloads that take one. Those overloads pass the layout id to ViewDataBinding's
 * bind or inflateInternal and cast the result to this type. The constructor is protected, so a
 * subclass fills the final view fields with the views it finds in the layout.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import com.google.android.material.textfield.TextInputLayout;

public abstract class CallFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtFeedBack;

  /**
   * Typed only as View, so callers can use only plain View operations on it, such as changing its
   * visibility.
   */
  @NonNull
  public final View emptyNoInternet;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextInputLayout inputLayoutFeedBack;

  @NonNull
  public final ImageView ivBad;

  @NonNull
  public final ImageView ivBadSelected;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final ImageView ivGoodSelected;

  @NonNull
  public final LinearLayout llBackToCall;

  @NonNull
  public final LinearLayout llEdtFeedBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlActionBar;

  @NonNull
  public final RelativeLayout rlSubmit;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPalenty;

  /**
   * The base constructor records the component, the root and the number of observed fields before
   * any view field is set. The views are then stored positionally, in the order the fields are
   * declared. A subclass passing them in a different order would leave fields pointing at the
   * wrong views, or fail with a ClassCastException where the types differ.
   */
  protected CallFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtFeedBack, View emptyNoInternet, FrameLayout frameContainer,
      TextInputLayout inputLayoutFeedBack, ImageView ivBad, ImageView ivBadSelected,
      AppCompatImageView ivClose, ImageView ivGood, ImageView ivGoodSelected,
      LinearLayout llBackToCall, LinearLayout llEdtFeedBack, ProgressBar progressBar,
      RelativeLayout rlActionBar, RelativeLayout rlSubmit, AppCompatButton submit,
      NestedScrollView svContent, AppCompatTextView tvHeader, AppCompatTextView tvPalenty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFeedBack = edtFeedBack;
    this.emptyNoInternet = emptyNoInternet;
    this.frameContainer = frameContainer;
    this.inputLayoutFeedBack = inputLayoutFeedBack;
    this.ivBad = ivBad;
    this.ivBadSelected = ivBadSelected;
    this.ivClose = ivClose;
    this.ivGood = ivGood;
    this.ivGoodSelected = ivGoodSelected;
    this.llBackToCall = llBackToCall;
    this.llEdtFeedBack = llEdtFeedBack;
    this.progressBar = progressBar;
    this.rlActionBar = rlActionBar;
    this.rlSubmit = rlSubmit;
    this.submit = submit;
    this.svContent = svContent;
    this.tvHeader = tvHeader;
    this.tvPalenty = tvPalenty;
  }

  /**
   * Attaches to a view tree that is already inflated, using whichever component DataBindingUtil
   * currently holds as its default.
   */
  public static CallFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed straight through. With true, the inflated tree is added to root. With
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static CallFeedbackBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallFeedbackBinding bind(@NonNull View view, Object component) {
    // The layout id tells the binding lookup which layout the view must come from. The cast
    // narrows the general ViewDataBinding result to this type.
    return (CallFeedbackBinding)bind(component, view, R.layout.activity_call_feedback);
  }

  @Deprecated
  @NonNull
  public static CallFeedbackBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CallFeedbackBinding)inflateInternal(inflater, R.layout.activity_call_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static CallFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallFeedbackBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Passes no parent and false for attaching, so the returned root gets no layout parameters
    // from a parent until the caller adds it to one.
    return (CallFeedbackBinding)inflateInternal(inflater, R.layout.activity_call_feedback, null, false, component);
  }
}
