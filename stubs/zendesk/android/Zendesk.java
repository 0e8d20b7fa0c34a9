// Stand-in for the Zendesk messaging SDK's zendesk.android.Zendesk (not served by Maven Central).
// A channel key is base64 JSON with a "settings_url"; initialize() checks that much and reaches no server.
package zendesk.android;

import android.content.Context;
import android.util.Base64;

import org.json.JSONObject;

public class Zendesk {
    private static Zendesk instance;

    private final String settingsUrl;

    private Zendesk(String settingsUrl) {
        this.settingsUrl = settingsUrl;
    }

    /**
     * Both callbacks run on the calling thread before this method returns, and the context is
     * ignored; the SDK answers later, once it has fetched the settings.
     */
    public static void initialize(Context context, String channelKey,
                                  SuccessCallback<Zendesk> successCallback,
                                  FailureCallback<Throwable> failureCallback) {
        try {
            String json = new String(Base64.decode(channelKey, Base64.DEFAULT), "UTF-8");
            instance = new Zendesk(new JSONObject(json).getString("settings_url"));
        } catch (Exception e) {
            instance = null;
            failureCallback.onFailure(e);
            return;
        }
        successCallback.onSuccess(instance);
    }

    public static Zendesk getInstance() {
        return instance;
    }

    public String getSettingsUrl() {
        return settingsUrl;
    }
}
