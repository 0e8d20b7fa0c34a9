/*
 * Binds the empty_schedule_ca layout to two typed fields, the scroll view and the
 * request-care-assessment button, both assigned once in the constructor. The static inflate and
 * bind helpers supply DataBindingUtil's default component and defer to the deprecated overloads,
 * which pass the layout id to ViewDataBinding to create the binding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

public abstract class EmptyScheduleCaBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView emptyScheduleCa;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton requestCareAssessment;
    /**
     * Both views are stored as final fields in the order the layout maps them; _localFieldCount is
     * handed on to ViewDataBinding.
     */
    protected EmptyScheduleCaBinding(Object _bindingComponent, View _root, int _localFieldCount, ScrollView emptyScheduleCa, androidx.appcompat.widget.AppCompatButton requestCareAssessment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyScheduleCa = emptyScheduleCa;
        this.requestCareAssessment = requestCareAssessment;
    }
    public static EmptyScheduleCaBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EmptyScheduleCaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EmptyScheduleCaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EmptyScheduleCaBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<EmptyScheduleCaBinding>inflateInternal(inflater, R.layout.empty_schedule_ca, root, attachToRoot, component);
    }
    @Deprecated
    public static EmptyScheduleCaBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<EmptyScheduleCaBinding>inflateInternal(inflater, R.layout.empty_schedule_ca, null, false, component);
    }
    @Deprecated
    public static EmptyScheduleCaBinding bind(@NonNull View view, Object component) {
        // The view must have been inflated from empty_schedule_ca, because this layout id decides
        // which binding is built and the result is cast to this type.
        return (EmptyScheduleCaBinding)bind(component, view, R.layout.empty_schedule_ca);
    }
}
