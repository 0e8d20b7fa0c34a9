/*
 * Drives MainActivity against a stub backend with a signed-in user to check its bottom tabs, the
 * summaries unread badge, the drawer entries, React bridge calls and activity results. setUp gives
 * each test a fresh session and backend and seeds the profile fields that later tests read back.
 * It then blocks until the drawer shows the user's name, so every test starts on a fully loaded
 * screen. Several tests call the shared ReactAppModule instance as JavaScript would, then observe
 * the native effects: WebView scripts, started intents or emitted device events.
 */
package co.garnetor.careowner.start;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.account.SignoutActivity;
import co.garnetor.careowner.login.TermsOfServiceActivity;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.selfca.VideoPlayerActivity;
import co.garnetor.careowner.settings.NotificationSettingsActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.SummaryRoutes;
import co.garnetor.careowner.stub.TeleconsultRoutes;
import co.garnetor.careowner.teleconsult.MedicationDeliveryActivity;
import co.garnetor.careowner.teleconsult.TeleConsultActivity;
import co.garnetor.careowner.tips.GetHelpReactActivity;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.web.ReferralWebActivity;

/** The main screen: its tabs, the summaries badge, the drawer and the Book tab's native choices. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private Application app;
    private BackendServer backend;
    /**
     * The screen under test, built in setUp after sign-in and shared by every assertion in the
     * test.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The session is reset and the prefs re-read before the backend starts, so nothing from an
        // earlier test carries into this sign-in.
        TestSession.reset();
        SessionPrefs.init(app);
        backend = BackendServer.start();
        BackendServer.User user = backend.addUser("mei@example.com", "secret", "Mei", "Tan", "SG");
        user.profile.addProperty("has_visit_summary", true);
        // The care-profile test expects this name back in the openScreen event it inspects.
        user.profile.addProperty("care_recipient_name", "Ah Ma Tan");
        TestSession.signIn("mei@example.com", "secret");
        // The package id is stored before the activity is built so the first React tab can receive
        // it as a launch prop.
        SessionPrefs.shared().setPackageId("pkg-7");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The drawer's name arrives from the backend after the activity is set up, so waiting for
        // it ensures the profile load has finished before any test acts.
        waitFor(() -> "Mei Tan".contentEquals(((TextView) main.findViewById(R.id.user_name)).getText()));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Scans the fragments for the first one that is visible and whose view holds the React root
     * view. If no React screen is showing, get() throws, which fails the test instead of returning
     * null.
     */
    private ReactRootView shownReactScreen() {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.isVisible() && f.getView() != null && f.getView().findViewById(R.id.mReactRootView) != null)
                .map(f -> (ReactRootView) f.getView().findViewById(R.id.mReactRootView)).findFirst().get();
    }

    @Test
    public void bookAndWalletTabsStartTheirReactScreensWithTheSessionsProps() {
        ReactRootView book = shownReactScreen();
        assertEquals("BookTab", book.getJSModuleName());
        assertEquals("Mei", book.getAppProperties().getString("first_name"));
        assertEquals("pkg-7", book.getAppProperties().getString("package_id"));

        ((AHBottomNavigation) main.findViewById(R.id.bottom_navigation_view)).setCurrentItem(MainActivity.TAB_WALLET);
        ReactRootView wallet = shownReactScreen();
        assertEquals("WalletTab", wallet.getJSModuleName());
        assertEquals("pkg-7", wallet.getAppProperties().getString("package_id"));
        // Both tabs received the package id as a prop, yet the prefs no longer hold it afterwards,
        // so the id is handed to the React screens and then cleared from the session.
        assertNull(SessionPrefs.shared().getPackageId());
    }

    @Test
    public void summariesTabListsTheVisitsByMonthAndBadgesTheUnreadOnes() {
        // Three visits spread over two months, two in the later month and one in the earlier, with
        // two of the three unread.
        String[][] visits = {{"m1", "2024-05-02", "false"}, {"m2", "2024-05-20", "true"}, {"m3", "2024-04-11", "false"}};
        for (String[] v : visits) {
            SummaryRoutes.seedSummary(JsonParser.parseString("{\"visit_id\":\"" + v[0] + "\",\"cp_id\":\"cp1\",\"date\":\"" + v[1]
                    + "\",\"visit_status\":\"Visit Summary Completed\",\"summary_type\":\"visit summary\",\"has_read\":" + v[2] + "}").getAsJsonObject());
        }
        AHBottomNavigation tabs = main.findViewById(R.id.bottom_navigation_view);
        tabs.setCurrentItem(MainActivity.TAB_SUMMARIES);

        TextView summariesTab = (TextView) tabs.getChildAt(MainActivity.TAB_SUMMARIES);
        // The tab label ends with the unread count: two seeded visits have has_read false, giving
        // "(2)".
        waitFor(() -> summariesTab.getText().toString().endsWith("(2)"));
        RecyclerView list = main.findViewById(R.id.recyclerview);
        // Five items: two month headers plus three visit rows, because the list places a header
        // above each month's visits.
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void reportTabExportsTheCareAssessmentReportAndOpensItsMedia() {
        SummaryRoutes.seedReport("r1", JsonParser.parseString("{\"care_assessment_id\":\"ca-1\",\"notes\":\"Walks with a frame\"}").getAsJsonObject());
        TeleconsultRoutes.seedVisit("r1", JsonParser.parseString("{\"visit_id\":\"r1\",\"date\":\"2024-05-02\"}").getAsJsonObject());
        ((AHBottomNavigation) main.findViewById(R.id.bottom_navigation_view)).setCurrentItem(MainActivity.TAB_SUMMARIES);
        // Lets the switch to the Summaries tab finish before the report export is requested.
        ShadowLooper.idleMainLooper();

        // Exports through the bridge as JavaScript would; the report page is filled by evaluating
        // a render( script in the WebView, so the test waits for the first evaluated script.
        ReactAppModule.instance.exportReport("r1");
        ShadowWebView page = shadowOf((WebView) main.findViewById(R.id.web_view));
        waitFor(() -> page.getLastEvaluatedJavascript() != null);
        assertTrue(page.getLastEvaluatedJavascript().startsWith("render("));
        assertTrue(page.getLastEvaluatedJavascript().contains("Walks with a frame"));

        SummaryRoutes.seedReport("r2", JsonParser.parseString("{\"care_assessment_id\":\"ca-2\",\"notes\":\"Needs a hoist\"}").getAsJsonObject());
        TeleconsultRoutes.seedVisit("r2", JsonParser.parseString("{\"visit_id\":\"r2\",\"date\":\"2024-06-09\"}").getAsJsonObject());
        ReactAppModule.instance.exportReport("r2");
        waitFor(() -> page.getLastEvaluatedJavascript().contains("Needs a hoist"));
        // The second export has to fetch its own visit record, so finding its date proves the page
        // does not reuse the first report's visit.
        assertTrue(page.getLastEvaluatedJavascript().contains("2024-06-09")); // the second report's own visit

        // A "Video" media call starts the player with the array's url in the video_url extra; the
        // looper is idled so the start is recorded.
        ReactAppModule.instance.openMedia(JavaOnlyArray.of("https://cdn.example/walk.mp4"), "Video", "0");
        ShadowLooper.idleMainLooper();
        Intent video = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("https://cdn.example/walk.mp4", video.getStringExtra("video_url"));
    }

    @Test
    public void drawerEntriesOpenTheirScreens() {
        Class<?>[] screens = {ReferralWebActivity.class, NotificationSettingsActivity.class,
                TermsOfServiceActivity.class, GetHelpReactActivity.class, SignoutActivity.class};
        int[] ids = {R.id.ll_referral, R.id.ll_notification_setting, R.id.ll_terms_of_services, R.id.ll_get_help, R.id.ll_sign_out};
        for (int i = 0; i < ids.length; i++) {
            // The session is reset before each click so every drawer entry is tested from the same
            // starting prefs, whatever the previous entry did.
            TestSession.reset();
            SessionPrefs.init(app);
            main.findViewById(ids[i]).performClick();
            // getNextStartedActivity consumes the intent, so each turn of the loop sees only the
            // screen its own click started.
            assertEquals(screens[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void careProfileRowOpensTheCareRecipientsProfileOnTheReactScreens() {
        main.findViewById(R.id.ll_care_profile).performClick();
        // The row's effect is a device event emitted toward JavaScript; only the last one is
        // checked, so events sent earlier during start-up don't matter.
        List<Object[]> events = ((co.garnetor.careowner.util.App) app).getReactNativeHost().getReactInstanceManager()
                .getCurrentReactContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).getEmitted();
        Object[] last = events.get(events.size() - 1);
        assertEquals("openScreen", last[0]);
        assertEquals("Ah Ma Tan", ((ReadableMap) last[1]).getString("care_recipient_name"));
    }

    @Test
    public void aDestroyedMainScreenStopsListeningToTheNetwork() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The count already includes the callback of the screen built in setUp, so the test
        // measures only the second screen's registration and removal.
        int listening = shadowOf(cm).getNetworkCallbacks().size();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(listening + 1, shadowOf(cm).getNetworkCallbacks().size());
        // Going through pause, stop and destroy must unregister exactly the one callback this
        // instance added.
        again.pause().stop().destroy();
        assertEquals(listening, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void drawerShowsThatANewerVersionIsOut() {
        // The version check completes after setup; once the download prompt is visible, the plain
        // current-version label must be gone.
        waitFor(() -> main.findViewById(R.id.tv_download_latestVersion).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.findViewById(R.id.tv_latest_version).getVisibility());
    }

    @Test
    public void javaScriptCallsFromTheTabsAnswerWhileTheMainScreenIsInFront() {
        List<Object[]> answers = new ArrayList<>();
        // The answer comes back through the callback, so waiting until one arrives shows the
        // bridge call completes while this screen is resumed.
        ReactAppModule.instance.genericPost("visit_pricing", "{}", false, false, answers::add);
        waitFor(() -> answers.size() == 1);
    }

    @Test
    public void aTeleconsultChosenForMedicationOpensItsIntroThenTheBookTab() {
        AHBottomNavigation tabs = main.findViewById(R.id.bottom_navigation_view);
        tabs.setCurrentItem(MainActivity.TAB_WALLET);
        ReactAppModule.instance.medicationDelivery();
        // Peeking first keeps waitFor from consuming the result-started intent before the next
        // line reads it.
        waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        Intent choice = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MedicationDeliveryActivity.class.getName(), choice.getComponent().getClassName());

        // Returning type 2 from the delivery chooser leads straight to the teleconsult intro,
        // which is also started for a result.
        shadowOf(main).receiveResult(choice, Activity.RESULT_OK, new Intent().putExtra("type", 2));
        Intent intro = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(TeleConsultActivity.class.getName(), intro.getComponent().getClassName());

        // An OK from the intro switches to the Book tab and restarts its React screen with
        // care_type TELECONSULT.
        shadowOf(main).receiveResult(intro, Activity.RESULT_OK, new Intent());
        assertEquals(MainActivity.TAB_BOOK, tabs.getCurrentItem());
        assertEquals("TELECONSULT", shownReactScreen().getAppProperties().getString("care_type"));
    }
}
