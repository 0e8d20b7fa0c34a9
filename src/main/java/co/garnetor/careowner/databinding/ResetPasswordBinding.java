/*
 * Gives typed access to three views of the activity_reset_password layout: a FrameLayout content
 * container, a LinearLayout and a back icon. Subclasses pass the located views to the constructor,
 * which stores them once the ViewDataBinding base is set up. Callers obtain instances through the
 * static inflate and bind overloads. Those without a component argument fetch the default
 * component and delegate, so every path ends in ViewDataBinding with this layout.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout contentResetPassword;
    @NonNull
    public final LinearLayout coordniatorlayout;
    @NonNull
    public final AppCompatImageView ivBack;

    protected ResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentResetPassword
        , LinearLayout coordniatorlayout
        , AppCompatImageView ivBack
    ) {
        // Java requires super to run first, so the fields are assigned only after the base binding
        // exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentResetPassword = contentResetPassword;
        this.coordniatorlayout = coordniatorlayout;
        this.ivBack = ivBack;
    }

    @NonNull
    public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a view tree with no parent; the caller attaches the root itself, for example
        // through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, attachToRoot true has no parent to join, so LayoutInflater still
        // returns the view detached.
        return (ResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return (ResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
    }
    @Deprecated
    public static ResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
    }
}
