// Stand-in for the Branch deep-linking SDK (served by Maven Central, but its session start needs
// Google's install-referrer library, which Maven Central doesn't serve): keeps the signed-in
// user's identity; no attribution is sent.
package io.branch.referral;

import android.content.Context;
import android.util.Log;

public class Branch {
    private static Branch instance;
    private static boolean logging;

    private String identity;

    public static void enableLogging() {
        logging = true;
    }

    /**
     * The context is ignored here, while the SDK reads the app's Branch key through it.
     */
    public static synchronized Branch getAutoInstance(Context context) {
        if (instance == null) {
            instance = new Branch();
        }
        return instance;
    }

    public static Branch getInstance() {
        return instance;
    }

    public void setIdentity(String userId) {
        identity = userId;
        if (logging) {
            Log.d("Branch", "identity " + identity);
        }
    }
}
