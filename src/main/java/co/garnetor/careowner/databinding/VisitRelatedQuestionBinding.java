/*
 * Binds the activity_visit_related_question layout to a typed object that exposes two buttons and
 * a title text view. Instances come only from the static factories: inflate builds the view tree
 * from the layout, and bind wraps a view already built from it. The overloads without a component
 * fill in DataBindingUtil's default component before calling the deprecated forms, which reach
 * ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class VisitRelatedQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Only stores the views. No click listeners are attached to btnYes or btnNo here, so answer
   * handling is up to whoever holds the binding.
   */
  protected VisitRelatedQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static VisitRelatedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VisitRelatedQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VisitRelatedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false attach, so the returned root view has no parent until the
    // caller adds it to one.
    return ViewDataBinding.<VisitRelatedQuestionBinding>inflateInternal(inflater, R.layout.activity_visit_related_question, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VisitRelatedQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VisitRelatedQuestionBinding>inflateInternal(inflater, R.layout.activity_visit_related_question, root, attachToRoot, component);
  }

  public static VisitRelatedQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VisitRelatedQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast here, so the view must come from
    // activity_visit_related_question for the cast to hold.
    return (VisitRelatedQuestionBinding)bind(component, view, R.layout.activity_visit_related_question);
  }
}
