/*
 * Robolectric tests of account screens against a BackendServer started for each test, with one
 * registered user whom setUp signs in. Each test builds a screen, drives it with clicks, and uses
 * waitFor to wait for the server round trip. It then checks the session store, the server's own
 * records and the next screen through nextScreen. tearDown stops the server after every test.
 */
package co.garnetor.careowner.account;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CompoundButton;

import android.app.AlertDialog;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.login.TermsOfServiceActivity;
import co.garnetor.careowner.settings.NotificationSettingsActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.util.SessionPrefs;

/** Terms of service, sign-out, forced logout and visit-update settings against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private Application app;
    private BackendServer backend;
    private BackendServer.User user;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // reset and init run before the server starts and before signIn, so the sign-in writes
        // into this test's stores.
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        // The returned User exposes the server-side profile, which tests change or read directly.
        user = backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        TestSession.signIn("mei@example.com", "secret");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String nextScreen() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Null when nothing was started; each call uses up the intent it returns.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void launcherOpensTheTermsUntilTheyAreAccepted() {
        // The flag is changed on the server first and the user signs in again, so the session
        // holds a profile that has not accepted the terms.
        user.profile.addProperty("is_tos_agreed", false);
        TestSession.signIn("mei@example.com", "secret");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // With the terms not accepted, the launcher opens the terms screen instead of the main
        // screen.
        assertEquals(TermsOfServiceActivity.class.getName(), nextScreen());

        TermsOfServiceActivity terms = Robolectric.buildActivity(TermsOfServiceActivity.class).setup().get();
        // The accept button stays disabled until the checkbox is ticked.
        assertFalse(terms.findViewById(R.id.accept_tos).isEnabled());
        terms.findViewById(R.id.accept_checkbox).performClick();
        // Lets any work posted by the checkbox click run before the button is clicked.
        ShadowLooper.idleMainLooper();
        terms.findViewById(R.id.accept_tos).performClick();

        waitFor(terms::isFinishing);
        assertEquals(MainActivity.class.getName(), nextScreen());
        assertTrue(SessionPrefs.shared().getIsTosAgreed());
        // The server's own profile record must also hold the acceptance, so the screen must have
        // sent it.
        assertTrue(user.profile.get("is_tos_agreed").getAsBoolean());
    }

    @Test
    public void signOutEndsTheSessionOnTheServerAndReopensTheLauncher() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The token is saved before sign-out so the test can later ask the server whether it still
        // knows it.
        String accessToken = SessionPrefs.shared().getPrefAccessToken();
        SignoutActivity signout = Robolectric.buildActivity(SignoutActivity.class).setup().get();

        signout.findViewById(R.id.btn_signout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Runs pending main-thread work so the dialog is fully shown before its positive button is
        // clicked.
        ShadowLooper.idleMainLooper();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(signout::isFinishing);
        assertFalse(SessionPrefs.shared().getIsLoggedIn());
        assertNull(SessionPrefs.shared().getPrefAccessToken());
        // A null answer means the server ended the session for that token.
        assertNull(backend.userForToken(accessToken));
        assertEquals(SplashActivity.class.getName(), nextScreen());
    }

    @Test
    public void refusedTokenLogsTheUserOutFromAnyScreen() {
        SessionPrefs.shared().setPrefAccessToken("expired");
        // Every request for notification settings now gets 403, whatever token is sent.
        backend.route("GET", "user/notification_setting", request -> BackendServer.Response.error(403, "forbidden"));

        NotificationSettingsActivity settings = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();

        // The screen finishes on its own once the refused request is handled, and the session is
        // cleared.
        waitFor(settings::isFinishing);
        assertFalse(SessionPrefs.shared().getIsLoggedIn());
        assertEquals(SplashActivity.class.getName(), nextScreen());
    }

    @Test
    public void aSwitchMovesOnlyOnceTheServerAcceptsTheChange() {
        NotificationSettingsActivity settings = Robolectric.buildActivity(NotificationSettingsActivity.class).setup().get();
        CompoundButton sms = settings.findViewById(R.id.switch_visit_update_sms);
        CompoundButton email = settings.findViewById(R.id.switch_visit_update_email);
        // The switches start from the server's settings: email on and SMS off for this user.
        waitFor(email::isChecked);
        assertFalse(sms.isChecked());

        settings.findViewById(R.id.visit_update_sms_wrapper).performClick();
        // Right after the click the switch is still off, because it moves only when the server
        // answers.
        assertFalse(sms.isChecked());

        waitFor(sms::isChecked);
        // With the server stopped, the next change request fails.
        backend.stop();
        ShadowLooper.idleMainLooper();
        settings.findViewById(R.id.visit_update_email_wrapper).performClick();
        // The progress bar hiding marks the failed request as handled, and the email switch must
        // keep its old state.
        waitFor(() -> settings.findViewById(R.id.progress_bar).getVisibility() != android.view.View.VISIBLE);
        assertTrue(email.isChecked());
    }
}
