/*
 * Gives typed access to the views of the toolbar_reports_tab layout: a round avatar image from the
 * CircleImageView library, a menu icon and a RelativeLayout wrapper. The static inflate methods
 * build that tree from the layout, and the bind methods wrap one that exists already. The short
 * overloads add the default component and forward to the long ones, which hand the layout id to
 * the data binding library.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ToolbarReportsTabBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivCoAvatar;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final RelativeLayout llGarnetorProfile;

    /**
     * Stores the three views as passed. Each must come from the same inflated toolbar tree.
     */
    protected ToolbarReportsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CircleImageView ivCoAvatar, ImageView ivMenu, RelativeLayout llGarnetorProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoAvatar = ivCoAvatar;
        this.ivMenu = ivMenu;
        this.llGarnetorProfile = llGarnetorProfile;
    }

    @NonNull
    public static ToolbarReportsTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one last set through DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarReportsTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller has to place the toolbar.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarReportsTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the toolbar is added to root. Otherwise
        // it is returned detached.
        return (ToolbarReportsTabBinding)ViewDataBinding.<ToolbarReportsTabBinding>inflateInternal(inflater, R.layout.toolbar_reports_tab, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarReportsTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ToolbarReportsTabBinding)ViewDataBinding.<ToolbarReportsTabBinding>inflateInternal(inflater, R.layout.toolbar_reports_tab, null, false, component);
    }

    public static ToolbarReportsTabBinding bind(@NonNull View view) {
        // Wraps a toolbar view already inflated from this layout without inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarReportsTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create.
        return (ToolbarReportsTabBinding)bind(component, view, R.layout.toolbar_reports_tab);
    }
}
