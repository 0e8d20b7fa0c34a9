/*
 * Gives typed access to the call button, close icon and sub-message text of the dialog layout this
 * class inflates. Instances come from inflate, which builds a fresh view tree, or from bind, which
 * wraps a view already inflated from that layout. The overloads without a component argument look
 * up DataBindingUtil.getDefaultComponent() and delegate. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, using the same layout resource.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

/**
 * Base for the dialog_call_garnetor layout. call, ivClose and tvSubMessage are set once in the
 * constructor.
 */
public abstract class CallDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton call;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatTextView tvSubMessage;

    protected CallDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton call
        , AppCompatImageView ivClose
        , AppCompatTextView tvSubMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.call = call;
        this.ivClose = ivClose;
        this.tvSubMessage = tvSubMessage;
    }

    @NonNull
    public static CallDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root supplies layout params to the new view even when
        // attachToRoot is false; with true the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static CallDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view comes back detached and without layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CallDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CallDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CallDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_garnetor, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static CallDialogBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return (CallDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_call_garnetor, null, false, component);
    }
    @Deprecated
    public static CallDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of dialog_call_garnetor.
        return (CallDialogBinding)bind(component, view, R.layout.dialog_call_garnetor);
    }
}
