/*
 * Wires MainActivity to its layout by looking up each required view under a root view, storing 13
 * of them in the activity's fields, and attaching click listeners on seven rows that call the
 * matching activity methods. The click views are also kept in private fields so that unbind() can
 * remove their listeners and null every field it set. unbind() must follow construction and may
 * run once: a second call throws IllegalStateException.
 */
package co.garnetor.careowner;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View referralView;

  private View netRequestView;

  private View careProfileView;

  private View notificationSettingView;

  private View termsOfServicesView;

  private View signOutView;

  private View getHelpView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups below fail for lack of their ids.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call finds the id under source and casts it to the given class.
    // The quoted text only names the field in the error raised when the view is missing or has the
    // wrong type.
    target.mBottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view, "field 'mBottomNavigationView'", AHBottomNavigation.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.userAvatar = Utils.findRequiredViewAsType(source, R.id.header_img, "field 'userAvatar'", ImageView.class);
    target.crAvatar = Utils.findRequiredViewAsType(source, R.id.cr_img, "field 'crAvatar'", ImageView.class);
    target.crName = Utils.findRequiredViewAsType(source, R.id.cr_name, "field 'crName'", TextView.class);
    // Views with a click handler are looked up untyped first and kept in a private field so unbind
    // can detach the listener. Here the same view is also cast to LinearLayout for the activity's
    // field.
    view = Utils.findRequiredView(source, R.id.ll_referral, "field 'llRefer' and method 'clickRefer'");
    target.llRefer = Utils.castView(view, R.id.ll_referral, "field 'llRefer'", LinearLayout.class);
    referralView = view;
    // The debouncing listener suppresses taps that follow another too quickly. The anonymous class
    // captures target, so the view holds a path to the activity until unbind clears the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRefer();
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userEmail = Utils.findRequiredViewAsType(source, R.id.user_email, "field 'userEmail'", TextView.class);
    target.appVersionDetail = Utils.findRequiredViewAsType(source, R.id.app_details, "field 'appVersionDetail'", TextView.class);
    target.IsLatestVersion = Utils.findRequiredViewAsType(source, R.id.tv_latest_version, "field 'IsLatestVersion'", TextView.class);
    target.downloadLatestVersion = Utils.findRequiredViewAsType(source, R.id.tv_download_latestVersion, "field 'downloadLatestVersion'", TextView.class);
    // progressBar and llNetRequest are stored as plain View with no cast, so any view type under
    // these ids is accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.ll_net_req, "field 'llNetRequest' and method 'netWorkRequest'");
    target.llNetRequest = view;
    netRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.netWorkRequest();
      }
    });
    // The remaining five rows have handlers but no target field, so the private field is the only
    // reference this binding keeps to each of them.
    view = Utils.findRequiredView(source, R.id.ll_care_profile, "method 'openCareProProfile'");
    careProfileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCareProProfile();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_notification_setting, "method 'notification'");
    notificationSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notification();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_terms_of_services, "method 'showTermsOfService'");
    termsOfServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTermsOfService();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_out, "method 'signOut'");
    signOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_help, "method 'getHelp'");
    getHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getHelp();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local before nulling the field lets the clearing below proceed, while
    // any later unbind call meets the null check and throws.
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomNavigationView = null;
    target.drawerLayout = null;
    target.userAvatar = null;
    target.crAvatar = null;
    target.crName = null;
    target.llRefer = null;
    target.userName = null;
    target.userEmail = null;
    target.appVersionDetail = null;
    target.IsLatestVersion = null;
    target.downloadLatestVersion = null;
    target.progressBar = null;
    target.llNetRequest = null;

    // Every click field was set in the constructor, and a repeated unbind is stopped by the check
    // above, so none is null here. Detaching each listener breaks the link from these views back
    // to the activity.
    referralView.setOnClickListener(null);
    referralView = null;
    netRequestView.setOnClickListener(null);
    netRequestView = null;
    careProfileView.setOnClickListener(null);
    careProfileView = null;
    notificationSettingView.setOnClickListener(null);
    notificationSettingView = null;
    termsOfServicesView.setOnClickListener(null);
    termsOfServicesView = null;
    signOutView.setOnClickListener(null);
    signOutView = null;
    getHelpView.setOnClickListener(null);
    getHelpView = null;
  }
}
