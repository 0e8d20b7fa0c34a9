/*
 * Publishes a down_time window placed relative to the current time, fetches it through
 * RemoteConfigManager and checks isDownTime inside the window and before it. tearDown resets
 * Remote Config so the published value cannot reach other tests.
 */
package co.garnetor.careowner.start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import co.garnetor.careowner.firebasesync.RemoteConfigManager;

/** Remote Config's down_time window, fetched and read through RemoteConfigManager. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDownTimeTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /**
     * The times are formatted to the minute, so the windows are offset by whole hours to stay
     * clear of the dropped seconds.
     */
    private static String window(long fromMs, long toMs) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
        long now = System.currentTimeMillis();
        return "{\"apps\":[\"co\"],\"start_time\":\"" + f.format(new Date(now + fromMs))
                + "\",\"end_time\":\"" + f.format(new Date(now + toMs)) + "\"}";
    }

    private static void fetch() {
        RemoteConfigManager.getInstance().fetchRemoteValues(null);
        // Idling the main looper lets the fetch's completion run before isDownTime is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downTimeFollowsThePublishedWindow() {
        FirebaseRemoteConfig.publish("down_time", window(-3_600_000L, 3_600_000L));
        fetch();
        assertTrue(RemoteConfigManager.isDownTime());

        // A window that starts an hour from now has not begun yet, so isDownTime turns false.
        FirebaseRemoteConfig.publish("down_time", window(3_600_000L, 7_200_000L));
        fetch();
        assertFalse(RemoteConfigManager.isDownTime());
    }
}
