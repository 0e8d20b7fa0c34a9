/*
 * Binds the item_other layout, which exposes no view fields. Code can reach its content only
 * through getRoot() from the base class. The inflate and bind overloads match those of the other
 * bindings: the short forms add the default component and forward to the long forms, which hand
 * the layout id to the data binding library.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ItemOtherBinding extends ViewDataBinding {
    /**
     * There are no view parameters, only the base class arguments.
     */
    protected ItemOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and root non-null, the item is added to root. A list adapter
        // usually passes false.
        return (ItemOtherBinding)ViewDataBinding.<ItemOtherBinding>inflateInternal(inflater, R.layout.item_other, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemOtherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemOtherBinding)ViewDataBinding.<ItemOtherBinding>inflateInternal(inflater, R.layout.item_other, null, false, component);
    }

    public static ItemOtherBinding bind(@NonNull View view) {
        // Wraps an already-inflated item_other view without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build.
        return (ItemOtherBinding)bind(component, view, R.layout.item_other);
    }
}
