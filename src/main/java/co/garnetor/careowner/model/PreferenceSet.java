/*
 * Holds a list of Preference entries plus a no-preferences flag, and builds from them a display
 * sentence and a JSON object of tracking flags.
 */
package co.garnetor.careowner.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PreferenceSet implements Serializable {

    @Expose
    @SerializedName("preferences")
    public ArrayList<Preference> preferences = new ArrayList<>();

    @Expose
    @SerializedName("no_preferences")
    public boolean noPreferences;


    public String getPreferencesText() {
        // The flag wins over the list: when it is set, the preferences are not read at all.
        if (this.noPreferences) {
            return "I have no preferences.";
        }
        ArrayList<String> prefTexts = new ArrayList<>();
        for (Preference preference : this.preferences) {
            prefTexts.add(preference.getText());
        }
        // For example, two preferences give "Diet: Halal, Gender: Female"; an empty list gives an
        // empty string.
        return TextUtils.join(", ", prefTexts);
    }

    public JSONObject getTrackingParams() {
        JSONObject params = new JSONObject();
        try {
            if (this.noPreferences) {
                params.put("no_pref", "true");
            } else {
                for (Preference preference : this.preferences) {
                    // Keys are lowercased titles, each set to the string "true"; two titles that
                    // differ only in case end up as one key.
                    params.put(preference.title.toLowerCase(), "true");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
