/*
 * Checks that starting the application class named in the manifest leaves the process-wide
 * services ready before any screen opens. These are the shared session prefs, both API client
 * factories, push messaging with its app id and open handler, the places client, the payment key,
 * and a React host whose context and native module already exist. Each assertion reads a static or
 * singleton that only the application's onCreate fills, so a failure points at a skipped or
 * reordered start step.
 */
package co.garnetor.careowner.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.ReactApplicationContext;
import com.google.android.libraries.places.api.Places;
import com.onesignal.OneSignal;
import com.stripe.android.PaymentConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.ApiHostServiceFactory;
import app.network.AppHostServiceFactory;
import co.garnetor.careowner.react.ReactAppModule;
import co.garnetor.careowner.util.SessionPrefs;

/** Robolectric starts util.App from the manifest; its onCreate runs whole. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("co.garnetor.careowner.util.App", app.getClass().getName());
        assertNotNull(SessionPrefs.shared());
        assertNotNull(AppHostServiceFactory.apiClient);
        assertNotNull(ApiHostServiceFactory.getApiClient());
        // The expected values come from the app's own string resources, so the check holds
        // whatever ids the build is given.
        assertEquals(app.getString(co.garnetor.careowner.R.string.ONESIGNAL_APP_ID), OneSignal.getAppId());
        assertNotNull(OneSignal.getNotificationOpenedHandler());
        assertTrue(Places.isInitialized());
        assertEquals(app.getString(co.garnetor.careowner.R.string.stripe_key),
                PaymentConfiguration.getInstance(app).getPublishableKey());
        // the React host was pre-warmed: the app's module exists
        ReactApplicationContext reactContext = ((ReactApplication) app).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext();
        // A non-null current context shows the React instance was created during start-up, before
        // any React screen asked for it.
        assertNotNull(reactContext);
        assertEquals("ReactAppModule", ReactAppModule.instance.getName());
    }
}
