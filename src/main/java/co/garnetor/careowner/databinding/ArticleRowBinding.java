/*
 * Gives typed access to the views of the row_item_articles layout: a LinearLayout container and a
 * title text view. Callers get an instance from inflate, which builds a new view tree from the
 * layout, or from bind, which wraps a view already inflated from it. The shorter overloads look up
 * DataBindingUtil.getDefaultComponent() and pass it to the component-taking forms, and only those
 * forms call into ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class ArticleRowBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Subclasses hand in views that have already been located; the fields are final, so these
     * references stay fixed for the life of the binding.
     */
    protected ArticleRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ArticleRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ArticleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_articles, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ArticleRowBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // A null parent with false returns the row detached, so the caller must add its root to a
        // container itself.
        return (ArticleRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_item_articles, null, false, component);
    }
    @Deprecated
    public static ArticleRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ArticleRowBinding)bind(component, view, R.layout.row_item_articles);
    }
}
