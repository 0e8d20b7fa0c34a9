/*
 * Maps the activity_teleconsult layout to ten typed views, among them a no-internet view, a
 * fragment container, a close icon, banner and action-bar layouts, the start button and the
 * session fee text. The class name differs from the layout name; every inflate and bind path here
 * uses R.layout.activity_teleconsult. Fields are final and set once in the protected constructor.
 * The public helpers pass DataBindingUtil's default component to the deprecated overloads, which
 * create the binding through ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class TeleconsultBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so only View methods such as setVisibility can be called on it without
     * a cast.
     */
    @NonNull
    public final View emptyNoInternet;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RelativeLayout llParent;
    @NonNull
    public final RelativeLayout rlActionBar;
    @NonNull
    public final RelativeLayout rlBanner;
    @NonNull
    public final RelativeLayout rlSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton start;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSessionFee;
    /**
     * The ten views arrive in the layout's mapped order and each is stored once; _localFieldCount
     * goes to ViewDataBinding.
     */
    protected TeleconsultBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyNoInternet, FrameLayout fragmentContainer, androidx.appcompat.widget.AppCompatImageView ivClose, ImageView ivIcon, RelativeLayout llParent, RelativeLayout rlActionBar, RelativeLayout rlBanner, RelativeLayout rlSubmit, androidx.appcompat.widget.AppCompatButton start, androidx.appcompat.widget.AppCompatTextView tvSessionFee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyNoInternet = emptyNoInternet;
        this.fragmentContainer = fragmentContainer;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.llParent = llParent;
        this.rlActionBar = rlActionBar;
        this.rlBanner = rlBanner;
        this.rlSubmit = rlSubmit;
        this. start = start;
        this.tvSessionFee = tvSessionFee;
    }
    public static TeleconsultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static TeleconsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static TeleconsultBinding bind(@NonNull View view) {
        // The view must come from activity_teleconsult, not from a layout named after this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeleconsultBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the tree is added to root, which then must not be null.
        return ViewDataBinding.<TeleconsultBinding>inflateInternal(inflater, R.layout.activity_teleconsult, root, attachToRoot, component);
    }
    @Deprecated
    public static TeleconsultBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates without a parent or attach, leaving the caller to place getRoot(), for example
        // through setContentView.
        return ViewDataBinding.<TeleconsultBinding>inflateInternal(inflater, R.layout.activity_teleconsult, null, false, component);
    }
    @Deprecated
    public static TeleconsultBinding bind(@NonNull View view, Object component) {
        return (TeleconsultBinding)bind(component, view, R.layout.activity_teleconsult);
    }
}
