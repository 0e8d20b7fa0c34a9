/*
 * Base binding for the item_history_visit layout, which exposes one included card binding and
 * holds a Visit2 variable. Subclasses implement setVisit, and getVisit returns whatever mVisit
 * currently holds. It therefore stays null until a subclass's setVisit stores a value there.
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
import co.garnetor.careowner.model.Visit2;

public abstract class HistoryVisitItemBinding extends ViewDataBinding {
    @NonNull
    public final VisitHistoryCardBinding cvItem;
    /**
     * Protected so that the subclass's setter and binding pass can write and read it; it is null
     * until then.
     */
    protected Visit2 mVisit;

    protected HistoryVisitItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VisitHistoryCardBinding cvItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvItem = cvItem;
    }

    @NonNull
    public static HistoryVisitItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static HistoryVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static HistoryVisitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Abstract here; the concrete subclass decides how a new visit, or null, reaches the card's
     * views.
     */
    public abstract void setVisit(@Nullable Visit2 Visit);
    @Nullable
    public Visit2 getVisit() {
        return mVisit;
    }

    @NonNull
    @Deprecated
    public static HistoryVisitItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HistoryVisitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_visit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static HistoryVisitItemBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return (HistoryVisitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_visit, null, false, component);
    }
    @Deprecated
    public static HistoryVisitItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (HistoryVisitItemBinding)bind(component, view, R.layout.item_history_visit);
    }
}
