/*
 * Connects NotificationSettingsActivity to its layout. Each view is looked up by id under a source
 * view, cast to the field's type and stored on the activity, and the interactive views get
 * listeners that call the activity's handlers. Both switches report checked changes to
 * onSettingsChanged. The delete text and the two row wrappers send clicks to updateSettings, and
 * the retry view sends them to retry. Views carrying a listener are also kept here so unbind can
 * detach them and null the activity's fields; a second unbind throws.
 */
package co.garnetor.careowner.settings;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class NotificationSettingsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null as already cleared.
     */
    private co.garnetor.careowner.settings.NotificationSettingsActivity target;

    /**
     * References to views that carry listeners, kept only so unbind can remove those listeners.
     */
    private View viewSwitchVisitUpdateEmail;

    private View viewSwitchVisitUpdateSms;

    private View viewTvDelete;

    private View viewRetry;

    private View viewVisitUpdateEmailWrapper;

    private View viewVisitUpdateSmsWrapper;

    public NotificationSettingsActivity_ViewBinding(co.garnetor.careowner.settings.NotificationSettingsActivity target) {
        // Uses the window's decor view as the search root, so the activity's layout has to be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NotificationSettingsActivity_ViewBinding(final co.garnetor.careowner.settings.NotificationSettingsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView raises an error with this description when the id is absent from the
        // layout, so every id listed here must exist in it.
        view = Utils.findRequiredView(                source, R.id.switch_visit_update_email, "field 'mSwicthVisitUpdateEmail' and method 'onSettingsChanged'");
        target.mSwicthVisitUpdateEmail = Utils.castView(view, R.id.switch_visit_update_email, "field 'mSwicthVisitUpdateEmail'", SwitchCompat.class);
        viewSwitchVisitUpdateEmail = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.onSettingsChanged(button, checked);
            }
        });
        view = Utils.findRequiredView(                source, R.id.switch_visit_update_sms, "field 'mSwicthVisitUpdateSMS' and method 'onSettingsChanged'");
        target.mSwicthVisitUpdateSMS = Utils.castView(view, R.id.switch_visit_update_sms, "field 'mSwicthVisitUpdateSMS'", SwitchCompat.class);
        viewSwitchVisitUpdateSms = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                target.onSettingsChanged(button, checked);
            }
        });
        // Views with no listener are found and cast in one step and not kept, since unbind only
        // has to null their fields.
        target.mProgressbar = Utils.findRequiredViewAsType(                source, R.id.progress_bar, "field 'mProgressbar'", ProgressBar.class);
        target.mContentWrapper = Utils.findRequiredViewAsType(                source, R.id.content_wrapper, "field 'mContentWrapper'", LinearLayout.class);
        target.mCoordinatorLayout = Utils.findRequiredViewAsType(                source, R.id.coordniatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
        target.mContent = Utils.findRequiredViewAsType(                source, R.id.content, "field 'mContent'", NestedScrollView.class);
        target.mEmptyInternetState = Utils.findRequiredViewAsType(                source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
        view = Utils.findRequiredView(                source, R.id.tv_delete, "field 'tvDelete' and method 'updateSettings'");
        target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", AppCompatTextView.class);
        viewTvDelete = view;
        // Clicks go through DebouncingOnClickListener, whose doClick passes on the clicked view so
        // updateSettings can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateSettings(clicked);
            }
        });
        // retry has no field on the activity; only its click listener is bound.
        view = Utils.findRequiredView(                source, R.id.retry, "method 'retry'");
        viewRetry = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.retry();
            }
        });
        view = Utils.findRequiredView(                source, R.id.visit_update_email_wrapper, "method 'updateSettings'");
        viewVisitUpdateEmailWrapper = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateSettings(clicked);
            }
        });
        view = Utils.findRequiredView(                source, R.id.visit_update_sms_wrapper, "method 'updateSettings'");
        viewVisitUpdateSmsWrapper = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.updateSettings(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        co.garnetor.careowner.settings.NotificationSettingsActivity t = target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later unbind call hits the check above.
        target = null;

        // Nulls every bound field, then detaches each kept view's listener so none of those views
        // calls back into the activity after unbinding.
        t.mSwicthVisitUpdateEmail = null;
        t.mSwicthVisitUpdateSMS = null;
        t.mProgressbar = null;
        t.mContentWrapper = null;
        t.mCoordinatorLayout = null;
        t.mContent = null;
        t.mEmptyInternetState = null;
        t.tvDelete = null;

        ((CompoundButton)viewSwitchVisitUpdateEmail).setOnCheckedChangeListener(null);
        viewSwitchVisitUpdateEmail = null;
        ((CompoundButton)viewSwitchVisitUpdateSms).setOnCheckedChangeListener(null);
        viewSwitchVisitUpdateSms = null;
        viewTvDelete.setOnClickListener(null);
        viewTvDelete = null;
        viewRetry.setOnClickListener(null);
        viewRetry = null;
        viewVisitUpdateEmailWrapper.setOnClickListener(null);
        viewVisitUpdateEmailWrapper = null;
        viewVisitUpdateSmsWrapper.setOnClickListener(null);
        viewVisitUpdateSmsWrapper = null;
    }
}
