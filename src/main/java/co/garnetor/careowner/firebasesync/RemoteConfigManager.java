/*
 * Wraps Firebase Remote Config as a lazily created singleton and turns its string values into app
 * settings. fetchRemoteValues pulls new values. The static getters read a key, parse its JSON
 * (usually into a map keyed by country code) and return the entry for the given country.
 * getInstance must run before any getter, because getString reads through the shared instance.
 * Most getters catch every Throwable and return null, so a missing key, malformed JSON and an
 * absent country all look the same to callers.
 */
package co.garnetor.careowner.firebasesync;

import android.util.Log;

import co.garnetor.careowner.model.AvailabilityStatus;
import co.garnetor.careowner.model.Campaign;
import co.garnetor.careowner.model.MaintenanceWindow;
import co.garnetor.careowner.model.ReferralProgram;
import co.garnetor.careowner.util.AppUtils;
import co.garnetor.careowner.util.SessionPrefs;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import json.JsonBuilder;
import json.JsonMapper;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfigManager {
    private final FirebaseRemoteConfig mFirebaseRemoteConfig;
    private static RemoteConfigManager mSharedInstance;
    /**
     * Once skipDownTime sets this, getDownTimeConfig returns null for the rest of the process,
     * since nothing in this class clears it.
     */
    private static boolean mSkipDownTime;

    private RemoteConfigManager() {
        this.mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Applies default settings only; the fetch interval is passed per call in
        // fetchRemoteValues.
        this.mFirebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().build());
    }

    /**
     * Builds a query-string suffix from web_cache_version. Any exception, such as getString
     * running before getInstance, falls back to a time-based suffix.
     */
    public static String cacheKey() {
        String version;
        try {
            version = "?w1&v=812-" + getString("web_cache_version");
        } catch (Exception e) {
            // Dividing milliseconds by 1000, 60 and 10 gives a counter that rises every ten
            // minutes; for example, 6,000,000 ms gives 10.
            version = "?w1&t=" + (new Date().getTime() / 1000 / 60 / 10);
        }
        return version;
    }

    /**
     * Parses aig_partnership as a map from country code to AvailabilityStatus and returns the
     * entry for countryCode. It returns null when the value is empty or unparseable, or lacks that
     * country.
     */
    public static AvailabilityStatus getAigObject(String countryCode) {
        try {
            String aigData = getString("aig_partnership");
            if (aigData != null && !aigData.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, AvailabilityStatus>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, AvailabilityStatus> aigObjectHashMap = jsonMapper.fromJson(aigData, map);
                return aigObjectHashMap.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public static JSONArray getBanners(String section) {
        try {
            String json = getString("co_explore_banner");
            if (json != null && !json.isEmpty()) {
                JSONObject jsonObject = new JSONObject(json);
                // A missing section makes get throw, and a non-array section makes the cast throw;
                // either way the catch leads to null.
                return (JSONArray) jsonObject.get(section);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Same country-map lookup as getDailyAlert, but over co_app_book_alert.
     */
    public static Campaign getBookDailyAlert(String countryCode) {
        try {
            String json = getString("co_app_book_alert");
            if (json != null && !json.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, Campaign>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, Campaign> slotsAvailabilityMessageHashMap = jsonMapper.fromJson(json, map);
                return slotsAvailabilityMessageHashMap.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public static Campaign getDailyAlert(String countryCode) {
        try {
            String json = getString("co_app_open_daily_alert");
            if (json != null && !json.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, Campaign>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, Campaign> slotsAvailabilityMessageHashMap = jsonMapper.fromJson(json, map);
                return slotsAvailabilityMessageHashMap.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the window only when down_time parses and its apps list contains "co". The skip
     * flag, an empty value, a null apps list or an apps list without that entry all yield null.
     */
    public static MaintenanceWindow getDownTimeConfig() {
        MaintenanceWindow maintenanceWindow = null;
        if (mSkipDownTime) {
            return null;
        }
        try {
            String downTimeJSON = getString("down_time");
            if (downTimeJSON == null || downTimeJSON.isEmpty()) {
                return null;
            }

            // Date fields in the JSON must use the yyyy-MM-dd HH:mm pattern.
            JsonBuilder jsonBuilder = new JsonBuilder().setDateFormat("yyyy-MM-dd HH:mm");
            maintenanceWindow = jsonBuilder.build().fromJson(downTimeJSON, MaintenanceWindow.class);

            if(maintenanceWindow.getApps() == null){
                return null;
            }else if(!maintenanceWindow.getApps().contains("co")){
                return null;
            }
        } catch (Throwable t) {
            // Unlike the other getters, failures here go to Crashlytics. The method then returns
            // maintenanceWindow as it stood, which is null when parsing failed.
            FirebaseCrashlytics.getInstance().recordException(t);
        }
        return maintenanceWindow;
    }

    /**
     * Reads the same co_explore_banner value as getBanners, but as a country-keyed map of raw
     * lists.
     */
    public static ArrayList<Object> getExploreBanner(String countryCode) {
        try {
            String json = getString("co_explore_banner");
            if (json != null && !json.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, ArrayList<Object>>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, ArrayList<Object>> exploreBanner = jsonMapper.fromJson(json, map);
                return exploreBanner.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * shouldShowGarnetorStore treats any non-null result from this lookup as enabled.
     */
    public static HashMap<String, String> getGarnetorStoreConfig(String countryCode) {
        try {
            String json = getString("garnetor_store");
            if (json != null && !json.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, HashMap<String, String>>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, HashMap<String, String>> exploreBanner = jsonMapper.fromJson(json, map);
                return exploreBanner.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    public static RemoteConfigManager getInstance() {
        if (mSharedInstance == null) {
            mSharedInstance = new RemoteConfigManager();
        }
        return mSharedInstance;
    }

    public static ReferralProgram getReferralProgram(String countryCode) {
        try {
            String json = getString("co_referral_program");
            if (json != null && !json.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, ReferralProgram>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, ReferralProgram> referralProgramHashMap = jsonMapper.fromJson(json, map);
                return referralProgramHashMap.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Throws NullPointerException if getInstance has not been called yet.
     */
    public static String getString(String key) {
        return mSharedInstance.mFirebaseRemoteConfig.getString(key);
    }

    /**
     * True only when a window applies to this app and the window reports itself as ongoing.
     */
    public static boolean isDownTime() {
        MaintenanceWindow maintenanceWindow = getDownTimeConfig();
        return maintenanceWindow != null && maintenanceWindow.isOngoing();
    }

    public static boolean shouldShowGarnetorStore() {
        return getGarnetorStoreConfig(SessionPrefs.shared().getUserCountryName()) != null;
    }

    public static void skipDownTime() {
        mSkipDownTime = true;
    }

    /**
     * Same country-map lookup as getAigObject, over update_visit_flow.
     */
    public static AvailabilityStatus updateVisitFLow(String countryCode) {
        try {
            String availabilityHashMapData = getString("update_visit_flow");
            if (availabilityHashMapData != null && !availabilityHashMapData.isEmpty()) {
                Type map = new com.google.gson.reflect.TypeToken<HashMap<String, AvailabilityStatus>>() {
                }.getType();
                JsonMapper jsonMapper = new JsonMapper();
                HashMap<String, AvailabilityStatus> availabilityHashMap = jsonMapper.fromJson(availabilityHashMapData, map);
                return availabilityHashMap.get(countryCode);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return null;
    }

    /**
     * Fetches with a 30 minute cache expiry (1800 seconds), so values cached for less than that
     * are reused instead of fetched again.
     */
    public void fetchRemoteValues(final AppUtils.DoneCallback callback) {
        try {
            this.mFirebaseRemoteConfig.fetch(TimeUnit.SECONDS.convert(30, TimeUnit.MINUTES)).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    // fetchAndActivate is started but not awaited, so the callback below may run
                    // before the new values are active.
                    this.mFirebaseRemoteConfig.fetchAndActivate();
                } else {
                    Log.d("FirebaseConfig", "Failed to fetch remote config");
                }
                // The callback receives the result of the first fetch and may be null. An
                // exception while starting the fetch is swallowed, and then no callback is made.
                if (callback != null) {
                    callback.onDone(task.isSuccessful());
                }
            });
        } catch (Throwable t) {
        }
    }
}
