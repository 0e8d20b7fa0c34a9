/*
 * Walks from the launcher through onboarding, sign-in, the summaries tab, a visit summary, chat
 * and every drawer entry using only touches sent through each window, with a phone-sized
 * configuration and native graphics. touch checks that the control is shown, non-empty and fully
 * inside its window, taps its centre, then advances time and draws frames so animations settle.
 * next takes the intent the last touch started, asserts its class and builds that screen so it can
 * be touched in turn. Each next call consumes exactly one started intent, and the main screen
 * stays the target of the later touches.
 */
package co.garnetor.careowner.start;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import co.garnetor.careowner.MainActivity;
import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.account.SignoutActivity;
import co.garnetor.careowner.home.chat.ChatListActivity;
import co.garnetor.careowner.login.LoginActivity;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.login.TermsOfServiceActivity;
import co.garnetor.careowner.selfca.LandingActivity;
import co.garnetor.careowner.settings.NotificationSettingsActivity;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.stub.SummaryRoutes;
import co.garnetor.careowner.tips.GetHelpReactActivity;
import co.garnetor.careowner.util.SessionPrefs;
import co.garnetor.careowner.visitsummary.VisitSummaryActivity;
import co.garnetor.careowner.web.ReferralWebActivity;

/**
 * The app on a 360 by 740 dp phone, drawn natively, followed by touch from its launcher: each
 * control is touched at its centre through the window, so one that is 0 px, off the screen or
 * covered by another view fails the walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest {

    /**
     * Set at the start of the test and read by next to fetch the started intents.
     */
    private Application app;

    @Test
    public void everyScreenWithinThreeTouchesOfTheStartIsReachedByTouch() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        SessionPrefs.init(app);
        BackendServer backend = BackendServer.start();
        // One user with has_visit_summary set and one read visit, so the summaries tab has exactly
        // one visit row to touch.
        backend.addUser("demo@example.com", "demo", "Dana", "Lim", "SG").profile.addProperty("has_visit_summary", true);
        SummaryRoutes.seedSummary(JsonParser.parseString("{'visit_id':'v1','cp_id':'cp1','cp_first_name':'Ann','date':'2024-05-02',"
                + "'visit_status':'Visit Summary Completed','summary_type':'visit summary','has_read':true}").getAsJsonObject());
        try {
            // The session was just reset, so this counts as a first launch and splash leads to the
            // onboarding landing screen rather than to sign-in.
            Robolectric.buildActivity(SplashActivity.class).setup();
            Activity landing = next(LandingActivity.class);
            touch(landing.findViewById(R.id.btn_get_started));
            Activity login = next(LoginActivity.class);
            ((TextView) login.findViewById(R.id.email)).setText("demo@example.com");
            ((TextView) login.findViewById(R.id.password)).setText("demo");
            touch(login.findViewById(R.id.next));
            // The login screen finishes only after the backend accepts the credentials, so waiting
            // for that keeps next from looking before the main screen has been started.
            waitFor(login::isFinishing);
            MainActivity main = next(MainActivity.class);

            ViewGroup tabs = main.findViewById(R.id.bottom_navigation_view);
            touch(tabs.getChildAt(MainActivity.TAB_SUMMARIES));
            RecyclerView visits = main.findViewById(R.id.recyclerview);
            // Position 0 is the month header and position 1 is the single seeded visit, so the
            // test waits until that row has been laid out.
            waitFor(() -> visits.findViewHolderForAdapterPosition(1) != null);
            touch(visits.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.visit_title));
            next(VisitSummaryActivity.class);
            // The built summary screen is left aside and the touches go back to the main screen's
            // window for the chat row.
            touch(main.findViewById(R.id.ll_chat));
            next(ChatListActivity.class);

            // Opens the drawer; touch's frame loop lets it slide fully in before its entries are
            // checked for being on screen.
            touch(main.findViewById(R.id.iv_menu));
            int[] entries = {R.id.ll_referral, R.id.ll_notification_setting, R.id.ll_terms_of_services, R.id.ll_get_help, R.id.ll_sign_out};
            List<Class<? extends Activity>> screens = Arrays.asList(ReferralWebActivity.class, NotificationSettingsActivity.class,
                    TermsOfServiceActivity.class, GetHelpReactActivity.class, SignoutActivity.class);
            for (int i = 0; i < entries.length; i++) {
                touch(main.findViewById(entries[i]));
                next(screens.get(i));
            }
        } finally {
            backend.stop();
        }
    }

    /** Touches the control's centre as a finger would, once it is shown whole on the screen. */
    private static void touch(View control) {
        View window = control.getRootView();
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // Views without an id are named by their toString, so the assertion messages still
        // identify them.
        String name = control.getId() == View.NO_ID ? String.valueOf(control) : control.getResources().getResourceEntryName(control.getId());
        assertTrue(name + " is shown", control.isShown() && control.getWidth() > 0 && control.getHeight() > 0);
        // The whole rectangle must fit: for example, a control 100 px wide placed at x 300 fails
        // in a window 360 px wide.
        assertTrue(name + " is on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        float x = at[0] + control.getWidth() / 2f;
        float y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event is timed 50 ms after the down, so the pair is delivered as a short tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Frames are drawn as on a device, so sliding views such as the drawer move on.
        Bitmap frame = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Twenty rounds of 50 ms give one second of simulated time, each followed by a draw into a
        // throwaway bitmap.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            window.draw(new Canvas(frame));
        }
    }

    /** The screen the last touch opened, started and laid out. */
    private <T extends Activity> T next(Class<T> expected) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // A missing intent is compared as null, so the failure names the expected screen instead
        // of throwing a NullPointerException.
        assertEquals(expected.getName(), intent == null ? null : intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
