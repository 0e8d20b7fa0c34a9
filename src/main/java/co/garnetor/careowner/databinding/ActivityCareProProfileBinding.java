/*
 * Exposes the eight views of the activity_care_pro_profile layout as typed, non-null fields, so
 * callers reach the avatar, name, summary, role text, scroll area, item list and progress bar
 * without lookups. The public inflate and bind helpers fill in DataBindingUtil's default component
 * and pass through to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which builds the binding and runs the protected constructor. The fields are
 * final and assigned once there, so a binding stays tied to the one view tree it was made for.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCareProProfileBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView careProAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView careProName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView careProSummary;
    @NonNull
    public final ScrollView contentWrapper;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LinearLayout llItems;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRole;
    /**
     * Takes the views in the order the layout maps them; _localFieldCount goes to ViewDataBinding,
     * which sizes its table of observed fields by it.
     */
    protected ActivityCareProProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView careProAvatar, androidx.appcompat.widget.AppCompatTextView careProName, androidx.appcompat.widget.AppCompatTextView careProSummary, ScrollView contentWrapper, FrameLayout frameContainer, LinearLayout llItems, ProgressBar progressBar, androidx.appcompat.widget.AppCompatTextView tvRole) {
        super(_bindingComponent, _root, _localFieldCount);
        this.careProAvatar = careProAvatar;
        this.careProName = careProName;
        this.careProSummary = careProSummary;
        this.contentWrapper = contentWrapper;
        this.frameContainer = frameContainer;
        this.llItems = llItems;
        this.progressBar = progressBar;
        this.tvRole = tvRole;
    }
    public static ActivityCareProProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root; with false, root only supplies the
        // layout parameters of the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCareProProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCareProProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCareProProfileBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityCareProProfileBinding>inflateInternal(inflater, R.layout.activity_care_pro_profile, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityCareProProfileBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityCareProProfileBinding>inflateInternal(inflater, R.layout.activity_care_pro_profile, null, false, component);
    }
    @Deprecated
    public static ActivityCareProProfileBinding bind(@NonNull View view, Object component) {
        return (ActivityCareProProfileBinding)bind(component, view, R.layout.activity_care_pro_profile);
    }
}
