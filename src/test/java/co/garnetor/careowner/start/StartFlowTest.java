/*
 * Follows the start flow from SplashActivity: first launch through onboarding to sign-in, an
 * accepted and a refused password, and the maintenance screen that a published down_time window
 * opens. Each step goes through next, which takes the last started intent, asserts its screen
 * class and builds that screen with the same intent, so a test fails at the first screen that
 * differs. setUp gives every test a fresh session and a backend holding one user. tearDown stops
 * the backend and resets Remote Config.
 */
package co.garnetor.careowner.start;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.downtime.DownTimeActivity;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.login.LoginActivity;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.selfca.LandingActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.util.SessionPrefs;

/** The start as a user meets it: launcher, onboarding, sign-in, main screen, maintenance. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    private Application app;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
    }

    @After
    public void tearDown() {
        backend.stop();
        FirebaseRemoteConfig.reset();
    }

    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // If no screen was started, the intent is null and this line throws, which fails the test
        // at that step.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private LoginActivity signInScreen(String email, String password) {
        // Marking the first launch as done makes splash skip onboarding and open sign-in directly.
        SessionPrefs.shared().setFirstTimeLaunch(false);
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = next(LoginActivity.class);
        ((TextView) login.findViewById(R.id.email)).setText(email);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        // The click only sends the request; each caller then waits for the effect it expects.
        login.findViewById(R.id.next).performClick();
        return login;
    }

    @Test
    public void firstLaunchShowsTheOnboardingThenSignIn() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        LandingActivity landing = next(LandingActivity.class);

        landing.findViewById(R.id.btn_get_started).performClick();

        next(LoginActivity.class);
        // Touching get started clears the first-launch flag, so later launches go straight to
        // sign-in.
        assertTrue(!SessionPrefs.shared().isFirstTimeLaunch());
    }

    @Test
    public void signInOpensTheMainScreenWithTheUserInTheDrawer() {
        LoginActivity login = signInScreen("mei@example.com", "secret");
        // Login finishes only after the backend accepts the credentials, so the main screen is
        // read only after that.
        waitFor(login::isFinishing);

        MainActivity main = next(MainActivity.class);
        waitFor(() -> "Mei Tan".contentEquals(((TextView) main.findViewById(R.id.user_name)).getText()));
        assertEquals("mei@example.com", ((TextView) main.findViewById(R.id.user_email)).getText().toString());
        assertTrue(SessionPrefs.shared().getIsLoggedIn());
    }

    @Test
    public void refusedPasswordShowsTheServersMessage() {
        LoginActivity login = signInScreen("mei@example.com", "wrong");

        com.google.android.material.textfield.TextInputLayout layout = login.findViewById(R.id.input_layout_password);
        waitFor(() -> layout.getError() != null);
        // The field shows the backend's own message text, and no logged-in session is stored.
        assertEquals("The e-mail or password is incorrect", layout.getError().toString());
        assertTrue(!SessionPrefs.shared().getIsLoggedIn());
    }

    private DownTimeActivity maintenanceUntil(long endMs) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        long now = System.currentTimeMillis();
        // The window starts an hour ago and ends endMs from now, to the minute only because the
        // format drops seconds.
        FirebaseRemoteConfig.publish("down_time", "{\"apps\":[\"co\"],\"start_time\":\"" + format.format(new Date(now - 3_600_000L))
                + "\",\"end_time\":\"" + format.format(new Date(now + endMs)) + "\"}");
        RemoteConfigManager.getInstance().fetchRemoteValues(null);
        // Lets the fetch complete, so splash already sees the window when it is launched on the
        // next line.
        ShadowLooper.idleMainLooper();

        Robolectric.buildActivity(SplashActivity.class).setup();
        return next(DownTimeActivity.class);
    }

    @Test
    public void thirtyTapsSkipTheMaintenanceScreen() {
        DownTimeActivity downTime = maintenanceUntil(3_600_000L);
        // Twenty-nine taps must leave the screen open; the thirtieth, below, closes it, reopens
        // splash and turns down time off.
        for (int i = 0; i < 29; i++) {
            downTime.findViewById(R.id.image).performClick();
        }
        assertTrue(!downTime.isFinishing());

        downTime.findViewById(R.id.image).performClick();
        next(SplashActivity.class);
        assertTrue(!RemoteConfigManager.isDownTime());
    }

    @Test
    public void maintenanceWindowOpensTheMaintenanceScreenUntilItEnds() {
        DownTimeActivity downTime = maintenanceUntil(120_000L);

        // The window ends two minutes ahead but is stored to the minute; four minutes of simulated
        // time passes its end in either case, so the screen closes itself and restarts splash.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.MINUTES);
        next(SplashActivity.class);
        assertTrue(downTime.isFinishing());
    }
}
