/*
 * Shared test helpers: reset is called before SessionPrefs.init in each setup, signIn once the
 * BackendServer is running with the user added, and waitFor whenever a server result must arrive.
 * signIn drives the real sign-in screen and then clears the queue of started activities. A test's
 * later checks therefore see only the screens started after sign-in.
 */
package co.garnetor.careowner;

import android.widget.TextView;

import co.garnetor.careowner.login.LoginActivity;
import co.garnetor.careowner.util.SessionPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Robolectric gives each test a new Application while static singletons live on: reset drops the
 * session store's instance so the next init() reads the new Application's preferences, lets
 * ButterKnife take clicks again and ends a skipped maintenance window. waitFor
 * runs the main looper until an answer of the backend stand-in has been handled. signIn signs in
 * on the sign-in screen, so the session holds what sign-in stores.
 */
public final class TestSession {

    private TestSession() {
    }

    public static void reset() {
        try {
            // Both fields are static and set to null; a renamed field throws NoSuchFieldException,
            // which fails setup through the IllegalStateException below.
            for (String name : new String[]{"sharedInstance", "mUserInfo"}) {
                Field field = SessionPrefs.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
            // ButterKnife ignores every click until the one before it has been handled; a test that
            // ended before that leaves the flag down for the next one.
            Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.set(null, true);
            // A skipped maintenance window stays skipped for the rest of the process.
            Field skipped = co.garnetor.careowner.firebasesync.RemoteConfigManager.class.getDeclaredField("mSkipDownTime");
            skipped.setAccessible(true);
            skipped.set(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void signIn(String email, String password) {
        // A new sign-in screen is built on each call, so a test can sign in again after changing
        // the profile.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.email)).setText(email);
        ((TextView) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.next).performClick();
        waitFor(login::isFinishing);
        // Drops the main screen's intent started by sign-in, so the next-started queue begins
        // empty.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    public static void waitFor(BooleanSupplier condition) {
        // Ten seconds of wall-clock time; a condition that is already true returns without running
        // the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // AssertionError makes a timeout count as a test failure rather than an error.
                throw new AssertionError("timed out");
            }
            // Runs the tasks already posted to the main thread, then sleeps 10 ms so background
            // network work can post its result.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
