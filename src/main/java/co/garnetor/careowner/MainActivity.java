/*
 * Builds the three tab fragments once, then switches among them by adding, showing and hiding them
 * in one container, so each tab keeps its state while hidden. The Book and Wallet tabs share the
 * app-wide React instance manager, which this screen drives through resume, pause and destroy and
 * uses to send events to the React screens. Start-up shows the cached profile from SessionPrefs,
 * refreshes it from the server and asks whether a newer app version exists. The static instance
 * field lets other code reach the live screen, for example to change tab or update the Summaries
 * badge.
 */
package co.garnetor.careowner;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.bumptech.glide.Glide;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import org.json.JSONArray;

import app.network.AppHostServiceFactory;
import app.network.NetworkCallback;
import base.BaseFragment;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import co.garnetor.careowner.account.SignoutActivity;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.home.getcare.BookTabFragment;
import co.garnetor.careowner.home.getcare.ReactFragment;
import co.garnetor.careowner.home.summaries.SummariesFragment;
import co.garnetor.careowner.home.summaries.VisitSummariesFragment;
import co.garnetor.careowner.login.TermsOfServiceActivity;
import co.garnetor.careowner.model.DataContainer;
import co.garnetor.careowner.model.UpdateCheckResponse;
import co.garnetor.careowner.model.UserProfile;
import co.garnetor.careowner.service.NetworkEventListener;
import co.garnetor.careowner.settings.NotificationSettingsActivity;
import co.garnetor.careowner.teleconsult.MedicationDeliveryActivity;
import co.garnetor.careowner.teleconsult.TeleConsultActivity;
import co.garnetor.careowner.tips.GetHelpReactActivity;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.web.ReferralWebActivity;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The main screen: the Book, Summaries and Wallet tabs over a bottom navigation, and the drawer
 * with the user's details, referral, settings, terms, help and sign-out.
 */
public class MainActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler,
        SummariesFragment.OnFragmentInteractionListener, VisitSummariesFragment.OnFragmentInteractionListener {

    /**
     * These indexes are both positions in the bottom navigation, whose items are added in this
     * order, and indexes into tabs.
     */
    public static final int TAB_BOOK = 0;
    public static final int TAB_SUMMARIES = 1;
    public static final int TAB_WALLET = 2;

    /**
     * Null when no main screen exists; onDestroy clears it only while it still points to the
     * screen being destroyed, so an older screen cannot wipe a newer one.
     */
    public static MainActivity instance;
    /**
     * Reloaded from RemoteConfigManager on every onCreate and shared statically.
     */
    public static JSONArray exploreBanners;

    @BindView(R.id.bottom_navigation_view)
    AHBottomNavigation mBottomNavigationView;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.header_img)
    ImageView userAvatar;
    @BindView(R.id.cr_img)
    ImageView crAvatar;
    @BindView(R.id.cr_name)
    TextView crName;
    @BindView(R.id.ll_referral)
    LinearLayout llRefer;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.user_email)
    TextView userEmail;
    @BindView(R.id.app_details)
    TextView appVersionDetail;
    @BindView(R.id.tv_latest_version)
    TextView IsLatestVersion;
    @BindView(R.id.tv_download_latestVersion)
    TextView downloadLatestVersion;
    @BindView(R.id.progress_bar)
    View progressBar;
    @BindView(R.id.ll_net_req)
    View llNetRequest;

    /**
     * Indexed by the TAB_ constants and filled in onCreate before the first tab is selected.
     */
    private final BaseFragment[] tabs = new BaseFragment[3];
    /**
     * Comes from the application's ReactNativeHost, so both React tabs and this screen use the
     * same manager.
     */
    private ReactInstanceManager reactInstanceManager;
    /**
     * Started at the end of onCreate and stopped in onDestroy.
     */
    private NetworkEventListener mNetworkEventListener;

    /** The teleconsult intro: on Start, the Book tab opens on a teleconsult. */
    private final ActivityResultLauncher<Intent> teleConsultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Any other result code, such as a cancel, leaves the current tab unchanged.
                if (result.getResultCode() == RESULT_OK) {
                    changeToGetCare(BookTabFragment.CareType.TELECONSULT);
                }
            });

    /** The medication choice: home medical (type 1) opens the Book tab, a teleconsult (type 2) its intro. */
    private final ActivityResultLauncher<Intent> medicationLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // A cancel or a result with no Intent changes nothing.
                if (result.getResultCode() != RESULT_OK || result.getData() == null) {
                    return;
                }
                // A missing extra reads as 0, which matches neither branch, so nothing happens.
                int type = result.getData().getIntExtra("type", 0);
                if (type == 1) {
                    changeToGetCare(BookTabFragment.CareType.HOMEMEDICAL);
                } else if (type == 2) {
                    // Chains to the other launcher; the Book tab switches only if the teleconsult
                    // intro then returns RESULT_OK.
                    teleConsultLauncher.launch(new Intent(this, TeleConsultActivity.class));
                }
            });

    /**
     * Read from SessionPrefs on every call with no caching here; it can be null, which callers
     * below check.
     */
    public static UserProfile getUserInfo() {
        return SessionPrefs.getUserInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);
        // Must follow setContentView because it looks the @BindView views up in the inflated
        // layout; those fields stay null until this runs.
        ButterKnife.bind(this);
        exploreBanners = RemoteConfigManager.getBanners("explore");

        // The cast throws ClassCastException if the Application does not implement
        // ReactApplication.
        reactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        BookTabFragment bookTab = new BookTabFragment();
        ReactFragment walletTab = new WalletTabFragment();
        // Both React tabs get the same manager, so the host calls in onResume, onPause and
        // onDestroy cover them both.
        bookTab.setmReactInstanceManager(reactInstanceManager);
        walletTab.setmReactInstanceManager(reactInstanceManager);
        tabs[TAB_BOOK] = bookTab;
        tabs[TAB_SUMMARIES] = new SummariesFragment();
        tabs[TAB_WALLET] = walletTab;

        // Items are added in TAB_ order, so the position the listener receives is the matching
        // tabs index.
        mBottomNavigationView.addItem(new AHBottomNavigationItem(getString(R.string.tab_book), R.drawable.ic_tab));
        mBottomNavigationView.addItem(new AHBottomNavigationItem(getString(R.string.tab_summaries), R.drawable.ic_tab));
        mBottomNavigationView.addItem(new AHBottomNavigationItem(getString(R.string.tab_wallet), R.drawable.ic_tab));
        mBottomNavigationView.setOnTabSelectedListener((position, wasSelected) -> {
            showTab(position);
            return true;
        });
        mBottomNavigationView.setCurrentItem(TAB_BOOK);

        try {
            // If this lookup throws, the version text and the update check are both skipped while
            // the rest of onCreate still runs.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            appVersionDetail.setText(getString(R.string.app_version, versionName));
            checkForUpdate(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Shows the cached profile at once; the fetch below runs without the progress bar and, on
        // success, calls showUserDetails again with the fresh data.
        showUserDetails();
        fetchUserInfo(false, null);
        mNetworkEventListener = new NetworkEventListener(this);
        mNetworkEventListener.listenNetworkEvent();
    }

    /** The Book, Wallet and Report tabs' React screens see this screen while it is in front. */
    @Override
    protected void onResume() {
        super.onResume();
        // Passing this as the back-button handler means React falls back to
        // invokeDefaultOnBackPressed when the JavaScript side does not handle back.
        reactInstanceManager.onHostResume(this, this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        reactInstanceManager.onHostPause(this);
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        // Runs the platform back behaviour when React passes the back press on.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the shared manager this host is gone before the network listener is stopped and
        // the static reference cleared.
        reactInstanceManager.onHostDestroy(this);
        mNetworkEventListener.stopListeningNetworkEvent();
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * A tab is added to the container only the first time it is selected, then shown on later
     * selections; other added tabs are hidden and tabs never added are left untouched.
     */
    private void showTab(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            Fragment tab = tabs[i];
            if (i == position && !tab.isAdded()) {
                transaction.add(R.id.fragment_container, tab);
            } else if (i == position) {
                transaction.show(tab);
            } else if (tab.isAdded()) {
                transaction.hide(tab);
            }
        }
        // commitNow applies the transaction before returning, so isAdded below already reflects a
        // tab added here; with a deferred commit that tab would miss its visibility call.
        transaction.commitNow();
        // Only added tabs are told; for example, selecting Summaries for the first time while only
        // Book was added gives Book false and Summaries true, and Wallet hears nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i].isAdded()) {
                tabs[i].onVisibilityChange(i == position);
            }
        }
    }

    /**
     * Fetches the user's details into the session; done hears whether it worked.
     */
    public void fetchUserInfo(boolean showProgress, AppUtils.DoneCallback done) {
        // The progress bar is hidden in every outcome, even when it was not shown.
        if (showProgress) {
            AppUtils.show(progressBar);
        }
        AppHostServiceFactory.apiClient.getUserInfo(getString(R.string.user_info_url),
                "Bearer " + SessionPrefs.shared().getPrefAccessToken()).enqueue(new NetworkCallback<DataContainer>(this) {
            @Override
            public void handleSuccessCode(Call<DataContainer> call, Response<DataContainer> response) {
                AppUtils.hide(progressBar);
                // A success code is taken to carry a non-null body, whose data replaces the stored
                // user before the drawer is redrawn.
                SessionPrefs.shared().saveUser(response.body().getData());
                showUserDetails();
                // done receives true only here; every other outcome goes through finished with
                // false.
                if (done != null) done.onDone(true);
            }

            @Override
            public void handleErrorCode(Call<DataContainer> call, Response<DataContainer> response) {
                finished(done);
            }

            @Override
            public void handleNetworkError() {
                finished(done);
            }

            @Override
            public void handleFailure(Throwable t) {
                finished(done);
            }
        });
    }

    /** Asks the server whether a newer version than this one is out, and shows the row that says which. */
    private void checkForUpdate(String versionName) {
        AppHostServiceFactory.apiClient.isUpdateAvailable("careowner/app_update",
                "Bearer " + SessionPrefs.shared().getPrefAccessToken(), versionName).enqueue(new Callback<UpdateCheckResponse>() {
            @Override
            public void onResponse(Call<UpdateCheckResponse> call, Response<UpdateCheckResponse> response) {
                // Unsuccessful responses, empty bodies and failures leave both version rows as
                // they were.
                if (response.isSuccessful() && response.body() != null) {
                    // Only one of the two rows is made visible; neither is hidden here.
                    AppUtils.show(response.body().getData().isNewUpdateAvailable() ? downloadLatestVersion : IsLatestVersion);
                }
            }

            @Override
            public void onFailure(Call<UpdateCheckResponse> call, Throwable t) {
            }
        });
    }

    /**
     * Shared end for the error, network error and failure paths of fetchUserInfo.
     */
    private void finished(AppUtils.DoneCallback done) {
        AppUtils.hide(progressBar);
        if (done != null) done.onDone(false);
    }

    private void showUserDetails() {
        UserProfile user = getUserInfo();
        // With no saved profile the drawer keeps the layout's defaults.
        if (user == null) {
            return;
        }
        userName.setText(getString(R.string.full_name, user.getFirstName(), user.getLastName()));
        userEmail.setText(user.getEmailAddress());
        crName.setText(user.getCareRecipientName());
        // Glide ties both image loads to this activity's lifecycle.
        Glide.with(this).load(user.getAvatarUrl()).placeholder(R.drawable.ic_avatar_placeholder).into(userAvatar);
        Glide.with(this).load(user.getCrAvatar()).placeholder(R.drawable.ic_avatar_placeholder).into(crAvatar);
    }

    public void showSummaryBatchCount(int count) {
        // A count of zero or below clears the badge with an empty string; a count of 3 shows "3".
        mBottomNavigationView.setNotification(count > 0 ? String.valueOf(count) : "", TAB_SUMMARIES);
    }

    /** The Book tab's medication delivery choice. */
    public void openMedicationDelivery() {
        medicationLauncher.launch(new Intent(this, MedicationDeliveryActivity.class));
    }

    /**
     * The cast holds because onCreate puts a BookTabFragment at TAB_BOOK; the type is set before
     * the tab is selected so it is in place when the tab is shown.
     */
    public void changeToGetCare(BookTabFragment.CareType type) {
        ((BookTabFragment) tabs[TAB_BOOK]).setType(type);
        mBottomNavigationView.setCurrentItem(TAB_BOOK);
    }

    /**
     * Same cast as changeToGetCare, relying on the BookTabFragment placed at TAB_BOOK in onCreate.
     */
    public void refreshBookTab() {
        ((BookTabFragment) tabs[TAB_BOOK]).setScreenName(null);
    }

    public void setSupportActionBarToggle(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // Each call adds another toggle as a drawer listener.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.open_menu, R.string.close_menu);
        drawerLayout.addDrawerListener(toggle);
        // syncState matches the toolbar icon to whether the drawer is open now.
        toggle.syncState();
    }

    public void openProfile() {
        // Opens the same start-side drawer as openMenu.
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void openMenu() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /** Tells the React screens that the user signed out. */
    public void emitLogoutEvent() {
        emit("logout", null);
    }

    /** Sends an event to the React screens once their context is up. */
    private void emit(String event, WritableMap params) {
        // Before the React context exists the event is dropped, not queued.
        if (reactInstanceManager.getCurrentReactContext() != null) {
            reactInstanceManager.getCurrentReactContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(event, params);
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @OnClick(R.id.ll_referral)
    void clickRefer() {
        startActivity(new Intent(this, ReferralWebActivity.class));
    }

    @OnClick(R.id.ll_net_req)
    void netWorkRequest() {
        // Refetches with the progress bar shown and no callback.
        fetchUserInfo(true, null);
    }

    /** The care recipient's profile, which the React screens open on their openScreen event. */
    @OnClick(R.id.ll_care_profile)
    void openCareProProfile() {
        UserProfile user = getUserInfo();
        // With no saved profile nothing is sent.
        if (user == null) {
            return;
        }
        WritableMap params = new WritableNativeMap();
        params.putString("name", "open_cr_profile");
        params.putString("care_recipient_name", user.getCareRecipientName());
        params.putString("care_recipient_avatar", user.getCrAvatar());
        params.putString("user_country", SessionPrefs.shared().getUserCountryName());
        // Goes through emit, so it is dropped if the React context is not up yet.
        emit("openScreen", params);
    }

    @OnClick(R.id.ll_notification_setting)
    void notification() {
        startActivity(new Intent(this, NotificationSettingsActivity.class));
    }

    @OnClick(R.id.ll_terms_of_services)
    void showTermsOfService() {
        startActivity(new Intent(this, TermsOfServiceActivity.class));
    }

    @OnClick(R.id.ll_sign_out)
    void signOut() {
        startActivity(new Intent(this, SignoutActivity.class));
    }

    @OnClick(R.id.ll_get_help)
    void getHelp() {
        startActivity(new Intent(this, GetHelpReactActivity.class));
    }

    /** The Wallet tab's React screen. */
    public static class WalletTabFragment extends ReactFragment {
        @Override
        public String getMainComponentName() {
            return "WalletTab";
        }
    }
}
