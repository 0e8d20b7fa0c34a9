/*
 * Declares the abstract binding for the landing screen: a get-started button, a logo image, a
 * swipe hint, a TabLayout, two login text views and a ViewPager of intro pages. Concrete
 * subclasses pass the found views into the protected constructor, which keeps them in final
 * fields. The static inflate overloads load the activity_landing layout through
 * ViewDataBinding.inflateInternal, either into an optional parent or detached. The bind overloads
 * wrap a view inflated earlier. Overloads without a component parameter fetch DataBindingUtil's
 * default component and delegate to the deprecated versions that take one explicitly.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class LandingActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGetStarted;
    @NonNull
    public final AppCompatImageView ivGarnetor;
    @NonNull
    public final AppCompatTextView swipe;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final AppCompatTextView tvLogin;
    @NonNull
    public final AppCompatTextView tvLogin2;
    @NonNull
    public final ViewPager vpIntro;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; each view argument is kept as given in a
     * final field.
     */
    protected LandingActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton btnGetStarted, AppCompatImageView ivGarnetor,
            AppCompatTextView swipe, TabLayout tabLayout, AppCompatTextView tvLogin,
            AppCompatTextView tvLogin2, ViewPager vpIntro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetStarted = btnGetStarted;
        this.ivGarnetor = ivGarnetor;
        this.swipe = swipe;
        this.tabLayout = tabLayout;
        this.tvLogin = tvLogin;
        this.tvLogin2 = tvLogin2;
        this.vpIntro = vpIntro;
    }

    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is looked up at each call and passed on, so both forms inflate the
        // same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root there
        // is nothing to attach to.
        return ViewDataBinding.<LandingActivityBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_landing, root, attachToRoot, component);
    }

    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LandingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the caller must add the root view to a
        // hierarchy.
        return ViewDataBinding.<LandingActivityBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.activity_landing, null, false, component);
    }

    public static LandingActivityBinding bind(@NonNull View view) {
        // Works on a view that already holds the activity_landing layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LandingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind call is given the layout id, and its result is cast to this type.
        return (LandingActivityBinding)bind(component, view, co.garnetor.careowner.R.layout.activity_landing);
    }
}
