/*
 * Gives typed access to the seven id'd views of the activity_sections layout: a list container
 * with its RecyclerView, a result block with icon, heading and description, and a progress bar.
 * The static inflate and bind methods either build that tree from the layout or wrap a tree that
 * already exists. The short overloads fill in the default component and forward to the longer
 * ones, which pass the layout id to the data binding library. Each field is set once in the
 * constructor.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

public abstract class ActivitySectionsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final LinearLayout llResult;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvSections;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvHeading;

    /**
     * The parameters come in the fields' alphabetical order, not in view-tree order, so a subclass
     * must pass each view in the matching position.
     */
    protected ActivitySectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, LinearLayout llContainer, LinearLayout llResult, ProgressBar progressBar,
            RecyclerView rvSections, AppCompatTextView tvDescription, AppCompatTextView tvHeading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llContainer = llContainer;
        this.llResult = llResult;
        this.progressBar = progressBar;
        this.rvSections = rvSections;
        this.tvDescription = tvDescription;
        this.tvHeading = tvHeading;
    }

    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one last set through DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and root non-null, the new tree is added to root. Otherwise it is
        // returned detached.
        return (ActivitySectionsBinding)ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with root null and attachToRoot false.
        return (ActivitySectionsBinding)ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, null, false, component);
    }

    public static ActivitySectionsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_sections instead of building a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view.
        return (ActivitySectionsBinding)bind(component, view, R.layout.activity_sections);
    }
}
