// Stand-in for Firebase Remote Config (not served by Maven Central). The server side is the
// published template, which tests set with publish(); fetch() copies it, activate() makes the
// fetched values the ones getString() reads, falling back to the defaults, then "".
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Map<String, String> PUBLISHED = new HashMap<>();

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private final Map<String, String> active = new HashMap<>();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Stand-in only: the template the console would publish (null value removes the key). */
    public static synchronized void publish(String key, String value) {
        if (value == null) {
            PUBLISHED.remove(key);
        } else {
            PUBLISHED.put(key, value);
        }
    }

    /** Stand-in only: forgets the published template and this process's values. */
    public static synchronized void reset() {
        PUBLISHED.clear();
        INSTANCE.defaults.clear();
        INSTANCE.active.clear();
        INSTANCE.fetched = null;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings newSettings) {
        settings = newSettings;
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> newDefaults) {
        synchronized (FirebaseRemoteConfig.class) {
            defaults.clear();
            for (Map.Entry<String, Object> e : newDefaults.entrySet()) {
                defaults.put(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() {
        return fetch(settings.getMinimumFetchIntervalInSeconds());
    }

    /**
     * The interval is ignored and every call copies the published template; the real client serves
     * its cached values when its last fetch is younger than the interval.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        synchronized (FirebaseRemoteConfig.class) {
            fetched = new HashMap<>(PUBLISHED);
        }
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        synchronized (FirebaseRemoteConfig.class) {
            if (fetched == null) {
                return Tasks.forResult(false);
            }
            active.clear();
            active.putAll(fetched);
            fetched = null;
        }
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        fetch();
        return activate();
    }

    public String getString(String key) {
        synchronized (FirebaseRemoteConfig.class) {
            if (active.containsKey(key)) {
                return active.get(key);
            }
            String value = defaults.get(key);
            return value == null ? "" : value;
        }
    }
}
