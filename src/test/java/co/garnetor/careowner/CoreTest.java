/*
 * Robolectric tests for core pieces: parsing an API profile body, storing and clearing the
 * session, the launcher's offline state, and whether ViewIds constants match resource ids. setUp
 * rebuilds the shared singletons against each test's new Application before the test body runs.
 */
package co.garnetor.careowner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.helper.PreferencesProvider;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.model.DataContainer;
import co.garnetor.careowner.model.UserProfile;
import co.garnetor.careowner.util.SessionPrefs;
import json.JsonMapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // reset runs first so that the init calls below bind their stores to this test's
        // Application and not to one from an earlier test.
        TestSession.reset();
        PreferencesProvider.Companion.init(app);
        SessionPrefs.init(app);
        AnalyticsTracker.init(app);
    }

    @Test
    public void userProfileIsReadFromTheApiSnakeCaseKeys() {
        // The body wraps the user in a "data" object with snake_case keys and regions as a JSON
        // array.
        String body = "{\"data\":{\"first_name\":\"Mei\",\"last_name\":\"Tan\",\"email_address\":\"mei@example.com\",\"region\":[\"MY\"]}}";
        // Parses the wrapper type and then takes the inner user, so the test checks both the
        // envelope and the key mapping.
        UserProfile user = new JsonMapper().fromJson(body, DataContainer.class).getData();
        assertEquals("Mei", user.getFirstName());
        assertEquals("mei@example.com", user.getEmailAddress());
        assertEquals("MY", user.getRegions().get(0));
    }

    @Test
    public void sessionIsKeptAndLogoutClearsItAndReopensTheLauncher() {
        SessionPrefs prefs = SessionPrefs.shared();
        prefs.setPrefAccessToken("access-1");
        prefs.setPrefRefreshToken("refresh-1");
        prefs.setIsLoggedIn(true);
        // The token set through SessionPrefs is read back under "access_token" from
        // PreferencesProvider's store, which shows that both use the same preferences.
        assertEquals("access-1", PreferencesProvider.Companion.getPreferences().getString("access_token", null));

        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        prefs.logoutUser(screen);

        assertFalse(prefs.getIsLoggedIn());
        assertNull(prefs.getPrefAccessToken());
        assertNull(prefs.getPrefRefreshToken());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TASK on the launcher intent drops the back stack, so no signed-in screen is left
        // behind it.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void launcherShowsTheNoInternetStateOffline() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Set before the screen is built, so the screen's setup already sees the device as
        // offline.
        shadowOf(manager).setActiveNetworkInfo(null);

        SplashActivity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_internet_state).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_content).getVisibility());
    }

    @Test
    public void resourceIdsEqualTheirViewIdsValues() {
        assertEquals(ViewIds.retry, R.id.retry);
        assertEquals(ViewIds.coordniatorlayout, R.id.coordniatorlayout);
        // Resolves the id by name through Resources and compares ViewIds.mute with the id the
        // packaged resources give that name.
        assertEquals(ViewIds.mute, app.getResources().getIdentifier("mute", "id", app.getPackageName()));
    }
}
