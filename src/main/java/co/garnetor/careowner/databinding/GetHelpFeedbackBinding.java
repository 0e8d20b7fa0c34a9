/*
 * Holds references to thirteen views of the activity_get_help_feedback layout. Among them are two
 * edit texts, a RecyclerView, a ProgressBar, a submit button and five LinearLayout containers. The
 * constructor receives views that have already been found and stores each in a final field, so
 * callers reach them without findViewById. Static inflate and bind methods create instances; the
 * overloads without a component fetch the default one and forward to the component-taking
 * versions, which call into ViewDataBinding with this layout's resource ID.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class GetHelpFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView addAttachment;
    @NonNull
    public final AppCompatEditText artileTitle;
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout llBad;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LinearLayout llGood;
    @NonNull
    public final LinearLayout llNeutral;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvAttachments;
    @NonNull
    public final LinearLayout showFeedBack;
    @NonNull
    public final AppCompatEditText tellUsAbout;
    @NonNull
    public final AppCompatTextView tvAttachPhoto;

    /**
     * Parameters follow the alphabetical order of the field names. A subclass must pass each view
     * in the matching position: several parameters share a type, so a swapped pair, such as llBad
     * and llGood or artileTitle and tellUsAbout, would still compile but wire the wrong view.
     */
    protected GetHelpFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView addAttachment
        , AppCompatEditText artileTitle
        , AppCompatButton btnSubmit
        , FrameLayout frameContainer
        , LinearLayout llBad
        , LinearLayout llContainer
        , LinearLayout llGood
        , LinearLayout llNeutral
        , ProgressBar progressBar
        , RecyclerView rvAttachments
        , LinearLayout showFeedBack
        , AppCompatEditText tellUsAbout
        , AppCompatTextView tvAttachPhoto
    ) {
        // The base is set up first; _localFieldCount tells ViewDataBinding how many observable
        // fields this binding must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAttachment = addAttachment;
        this.artileTitle = artileTitle;
        this.btnSubmit = btnSubmit;
        this.frameContainer = frameContainer;
        this.llBad = llBad;
        this.llContainer = llContainer;
        this.llGood = llGood;
        this.llNeutral = llNeutral;
        this.progressBar = progressBar;
        this.rvAttachments = rvAttachments;
        this.showFeedBack = showFeedBack;
        this.tellUsAbout = tellUsAbout;
        this.tvAttachPhoto = tvAttachPhoto;
    }

    @NonNull
    public static GetHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static GetHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Nothing is inflated here; the view must already be the root of a tree built from
     * activity_get_help_feedback.
     */
    public static GetHelpFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GetHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GetHelpFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_help_feedback, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static GetHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // A null parent with false returns the tree detached, which suits a caller that attaches
        // the root itself.
        return (GetHelpFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_help_feedback, null, false, component);
    }
    @Deprecated
    public static GetHelpFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (GetHelpFeedbackBinding)bind(component, view, R.layout.activity_get_help_feedback);
    }
}
