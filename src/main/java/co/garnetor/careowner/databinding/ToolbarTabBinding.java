/*
 * Holds typed references to two views of the toolbar_activity_tab layout: a CircleImageView avatar
 * and a menu ImageView. Instances come from the static inflate overloads, which build a new tree
 * from the layout, or from bind, which wraps a tree already built from it. Each short overload
 * fills in DataBindingUtil.getDefaultComponent() and forwards to the form that takes a component.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ToolbarTabBinding extends ViewDataBinding {
    /**
     * CircleImageView is an ImageView subclass from the hdodenhof library, and it draws its image
     * clipped to a circle.
     */
    @NonNull
    public final CircleImageView ivCoAvatar;
    @NonNull
    public final ImageView ivMenu;

    protected ToolbarTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivCoAvatar
        , ImageView ivMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoAvatar = ivCoAvatar;
        this.ivMenu = ivMenu;
    }

    @NonNull
    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarTabBinding bind(@NonNull View view) {
        // The view must be the root inflated from toolbar_activity_tab; a parent that merely
        // contains that root does not match the layout ID.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolbarTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_activity_tab, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ToolbarTabBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return (ToolbarTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_activity_tab, null, false, component);
    }
    @Deprecated
    public static ToolbarTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarTabBinding)bind(component, view, R.layout.toolbar_activity_tab);
    }
}
