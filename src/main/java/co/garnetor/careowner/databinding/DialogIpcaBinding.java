/*
 * Gives typed access to the views of the dialog_ipca layout: a schedule button, a percentage text,
 * two image views and a bottom RelativeLayout. The static inflate methods build that tree from the
 * layout, and the bind methods wrap one that already exists. The short overloads fill in the
 * default component and forward to the longer ones, which hand the layout id to the data binding
 * library. The fields are final and are set only in the constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class DialogIpcaBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnScheduleCa;

    @NonNull
    public final AppCompatTextView ipcaPercentage;

    @NonNull
    public final AppCompatImageView ivB;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final RelativeLayout rlBottom;

    /**
     * Stores the five views as passed. They all have to come from the same inflated dialog_ipca
     * tree.
     */
    protected DialogIpcaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnScheduleCa, AppCompatTextView ipcaPercentage, AppCompatImageView ivB,
            AppCompatImageView ivClose, RelativeLayout rlBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnScheduleCa = btnScheduleCa;
        this.ipcaPercentage = ipcaPercentage;
        this.ivB = ivB;
        this.ivClose = ivClose;
        this.rlBottom = rlBottom;
    }

    @NonNull
    public static DialogIpcaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none has ever been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogIpcaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so a dialog can take the root as its content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogIpcaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the tree is added to root. Otherwise it
        // is returned detached.
        return (DialogIpcaBinding)ViewDataBinding.<DialogIpcaBinding>inflateInternal(inflater, R.layout.dialog_ipca, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogIpcaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (DialogIpcaBinding)ViewDataBinding.<DialogIpcaBinding>inflateInternal(inflater, R.layout.dialog_ipca, null, false, component);
    }

    public static DialogIpcaBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_ipca.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIpcaBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding that matches this view.
        return (DialogIpcaBinding)bind(component, view, R.layout.dialog_ipca);
    }
}
