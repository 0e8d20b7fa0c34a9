/*
 * Gives typed access to the views of the row_parent_slot layout: two text views named for a date
 * and a day, and an inner RecyclerView named rvSlots. The static inflate methods create a new row,
 * and the bind methods wrap an existing one. The short overloads fill in the default component and
 * forward to the long ones, which pass the layout id to the data binding library.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class RowParentSlotBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvSlots;

    @NonNull
    public final AppCompatTextView tvDate;

    @NonNull
    public final AppCompatTextView tvDay;

    /**
     * The parameters follow the fields' alphabetical order. A caller must pass each view in that
     * position.
     */
    protected RowParentSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvSlots, AppCompatTextView tvDate, AppCompatTextView tvDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSlots = rvSlots;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
    }

    @NonNull
    public static RowParentSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowParentSlotBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowParentSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and root non-null, the row is added to root. List adapters
        // usually pass false.
        return (RowParentSlotBinding)ViewDataBinding.<RowParentSlotBinding>inflateInternal(inflater, R.layout.row_parent_slot, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RowParentSlotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (RowParentSlotBinding)ViewDataBinding.<RowParentSlotBinding>inflateInternal(inflater, R.layout.row_parent_slot, null, false, component);
    }

    public static RowParentSlotBinding bind(@NonNull View view) {
        // Wraps a row already inflated from row_parent_slot.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowParentSlotBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (RowParentSlotBinding)bind(component, view, R.layout.row_parent_slot);
    }
}
