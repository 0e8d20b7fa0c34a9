/*
 * Typed holder for one row_nursing_service row, with two image views, two text views and two
 * LinearLayouts. The views are passed to the constructor already located and kept in final fields.
 * inflate creates a new row from the layout and bind wraps an existing one. The overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the forms that take one,
 * and only those call ViewDataBinding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class NursingServiceRowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAddCount;
    @NonNull
    public final AppCompatImageView ivRemoveCount;
    @NonNull
    public final LinearLayout llActions;
    @NonNull
    public final LinearLayout llChild;
    @NonNull
    public final AppCompatTextView tvServiceCount;
    @NonNull
    public final AppCompatTextView tvServiceName;

    /**
     * Arguments arrive in alphabetical name order. ivAddCount and ivRemoveCount share a type, as
     * do tvServiceCount and tvServiceName, and so do llActions and llChild. A swapped pair would
     * therefore still compile but wire the wrong view.
     */
    protected NursingServiceRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivAddCount
        , AppCompatImageView ivRemoveCount
        , LinearLayout llActions
        , LinearLayout llChild
        , AppCompatTextView tvServiceCount
        , AppCompatTextView tvServiceName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddCount = ivAddCount;
        this.ivRemoveCount = ivRemoveCount;
        this.llActions = llActions;
        this.llChild = llChild;
        this.tvServiceCount = tvServiceCount;
        this.tvServiceName = tvServiceName;
    }

    @NonNull
    public static NursingServiceRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, which suits a container that attaches rows itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    public static NursingServiceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NursingServiceRowBinding bind(@NonNull View view) {
        // Nothing is inflated; the view must already be a root built from row_nursing_service.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NursingServiceRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NursingServiceRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_nursing_service, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NursingServiceRowBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        return (NursingServiceRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_nursing_service, null, false, component);
    }
    @Deprecated
    public static NursingServiceRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (NursingServiceRowBinding)bind(component, view, R.layout.row_nursing_service);
    }
}
