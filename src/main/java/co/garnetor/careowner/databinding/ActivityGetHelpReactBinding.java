/*
 * Wraps the activity_get_help_react layout, which holds a React Native ReactRootView and a
 * FrameLayout, and offers the same inflate and bind entry points as the other bindings. The short
 * overloads add the default component and forward to the long ones, which hand the layout id to
 * the data binding library. Both fields are set once in the constructor and refer to views inside
 * the one tree.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import com.facebook.react.ReactRootView;

public abstract class ActivityGetHelpReactBinding extends ViewDataBinding {

    @NonNull
    public final ReactRootView mReactRootView;

    /**
     * Despite its name this is a FrameLayout, not a ProgressBar. It is a container to show or
     * hide, and it has no progress methods.
     */
    @NonNull
    public final FrameLayout progressBar;

    /**
     * Stores the two views as passed. The caller must supply them from the same inflated tree.
     */
    protected ActivityGetHelpReactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ReactRootView mReactRootView, FrameLayout progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mReactRootView = mReactRootView;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityGetHelpReactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none was ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGetHelpReactBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGetHelpReactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the new tree is added to root.
        return (ActivityGetHelpReactBinding)ViewDataBinding.<ActivityGetHelpReactBinding>inflateInternal(inflater, R.layout.activity_get_help_react, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityGetHelpReactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityGetHelpReactBinding)ViewDataBinding.<ActivityGetHelpReactBinding>inflateInternal(inflater, R.layout.activity_get_help_react, null, false, component);
    }

    public static ActivityGetHelpReactBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGetHelpReactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGetHelpReactBinding)bind(component, view, R.layout.activity_get_help_react);
    }
}
