/*
 * Gives typed access to the three views of row_service_more_item: two linear layouts and a
 * RecyclerView. The fields are final and set once by the protected constructor. The static helpers
 * supply DataBindingUtil's default component and route to the deprecated overloads, which pass the
 * layout id to ViewDataBinding to create the binding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class RowServiceMoreItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFewer;
    @NonNull
    public final LinearLayout llMore;
    /**
     * Nothing in this class gives the RecyclerView an adapter or layout manager; the caller must
     * set both before it can show any items.
     */
    @NonNull
    public final RecyclerView rvMoreItems;
    protected RowServiceMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFewer, LinearLayout llMore, RecyclerView rvMoreItems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFewer = llFewer;
        this.llMore = llMore;
        this.rvMoreItems = rvMoreItems;
    }
    public static RowServiceMoreItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RowServiceMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so getRoot() must be added to a container
        // by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowServiceMoreItemBinding bind(@NonNull View view) {
        // The view must be the root of an inflated row_service_more_item; the result keeps
        // references to its children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowServiceMoreItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<RowServiceMoreItemBinding>inflateInternal(inflater, R.layout.row_service_more_item, root, attachToRoot, component);
    }
    @Deprecated
    public static RowServiceMoreItemBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RowServiceMoreItemBinding>inflateInternal(inflater, R.layout.row_service_more_item, null, false, component);
    }
    @Deprecated
    public static RowServiceMoreItemBinding bind(@NonNull View view, Object component) {
        return (RowServiceMoreItemBinding)bind(component, view, R.layout.row_service_more_item);
    }
}
