/*
 * Runs the app's start path as one Robolectric test: launcher, landing screen, sign-in screen and
 * main screen, each reached through the intent the previous screen started. Sign-in runs against a
 * local BackendServer with one registered user. Each screen's visible texts are printed, followed
 * by the name and email shown in the drawer.
 */
package co.garnetor.careowner;

import static co.garnetor.careowner.TestSession.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.garnetor.careowner.login.LoginActivity;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.selfca.LandingActivity;
import co.garnetor.careowner.stub.BackendServer;

/**
 * The start command (README): the app under Robolectric from its launcher against the backend
 * stand-in, as a first-time user who signs in as demo@example.com; prints each screen it reaches
 * and the text it shows, then the user in the main screen's drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    private Application app;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        TestSession.reset();
        co.garnetor.careowner.util.SessionPrefs.init(app);
        // The server runs and the user exists before any screen is built.
        BackendServer backend = BackendServer.start();
        backend.addUser("demo@example.com", "demo", "Dana", "Lim", "SG");
        try {
            show(Robolectric.buildActivity(SplashActivity.class).setup().get());
            // The cast fails the test if the launcher opened any other screen.
            LandingActivity landing = (LandingActivity) show(next());
            landing.findViewById(R.id.btn_get_started).performClick();
            LoginActivity login = (LoginActivity) show(next());
            ((TextView) login.findViewById(R.id.email)).setText("demo@example.com");
            ((TextView) login.findViewById(R.id.password)).setText("demo");
            login.findViewById(R.id.next).performClick();
            // The sign-in screen finishing is the sign that sign-in completed and the next screen
            // was started.
            waitFor(login::isFinishing);
            MainActivity main = (MainActivity) next();
            // The drawer's name is filled in after the main screen is set up, so the test polls
            // until it has text before printing.
            waitFor(() -> ((TextView) main.findViewById(R.id.user_name)).length() > 0);
            show(main);
            System.out.println("== drawer: [" + ((TextView) main.findViewById(R.id.user_name)).getText() + "] ["
                    + ((TextView) main.findViewById(R.id.user_email)).getText() + "]");
        } finally {
            // Stopping in finally frees the server even when a step fails or times out.
            backend.stop();
        }
    }

    /**
     * Takes the next intent the app started and builds its activity through the full lifecycle
     * with that intent; with no intent pending, the null intent fails the test.
     */
    private Activity next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> classOf(Intent intent) {
        try {
            // Needs an intent with an explicit component; the class is loaded by name and cast
            // with no check that it is an Activity.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private Activity show(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("== " + screen.getClass().getSimpleName() + ":" + texts);
        return screen;
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view hides its whole subtree, so its children are skipped even when their own
        // visibility is VISIBLE.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are included and empty texts are skipped; a
        // visible label "Sign in" adds " [Sign in]".
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
