/*
 * Launch screen that checks the connection and then picks the first real screen. start shows
 * either the no-internet state or the content, never both. It calls route only when online;
 * offline, nothing else happens until the retry button calls start again. route checks the remote
 * maintenance flag first and then the session flags in SessionPrefs, and finishes the splash.
 */
package co.garnetor.careowner.login;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.downtime.DownTimeActivity;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.selfca.LandingActivity;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

/**
 * The launcher: shows the logo, or the no-internet state with its retry, then opens the screen the
 * maintenance window and the session call for.
 */
public class SplashActivity extends AppCompatActivity {

    @BindView(R.id.coordniatorlayout)
    CoordinatorLayout mCoordinatorLayout;
    @BindView(R.id.empty_internet_state)
    LinearLayout mEmptyInternetState;
    @BindView(R.id.rl_content)
    RelativeLayout mContentView;
    @BindView(R.id.lav_logo)
    LottieAnimationView lavLogo;
    @BindView(R.id.lav_logo_loop)
    LottieAnimationView lavLogoLoop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The binding must come before start, which uses the bound views.
        ButterKnife.bind(this);
        start();
    }

    @OnClick(R.id.retry)
    void retry() {
        start();
    }

    private void start() {
        boolean online = AppUtils.isNetworkAvailable(this);
        // Both views get opposite values from the one check, so exactly one of them is visible.
        AppUtils.show(mEmptyInternetState, !online);
        AppUtils.show(mContentView, online);
        if (online) {
            route();
        }
    }

    /** Maintenance window, then the session: main screen, terms, onboarding or sign-in. */
    private void route() {
        SessionPrefs prefs = SessionPrefs.shared();
        Class<?> next;
        // Downtime is tested first, so the maintenance screen wins even for a user who is already
        // logged in.
        if (RemoteConfigManager.isDownTime()) {
            next = DownTimeActivity.class;
        } else if (prefs.getIsLoggedIn()) {
            next = prefs.getIsTosAgreed() ? MainActivity.class : TermsOfServiceActivity.class;
        } else {
            // A signed-out user sees LandingActivity on the first launch and LoginActivity after
            // that.
            next = prefs.isFirstTimeLaunch() ? LandingActivity.class : LoginActivity.class;
        }
        startActivity(new Intent(this, next));
        // Finishing means Back from the chosen screen leaves the app instead of returning to the
        // splash.
        finish();
    }
}
