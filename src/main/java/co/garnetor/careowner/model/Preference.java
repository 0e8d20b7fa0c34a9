/*
 * One preference: a title, its chosen values and an optional free-text detail, read by Gson and
 * turned into a sentence by getText.
 */
package co.garnetor.careowner.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Preference implements Serializable {

    @Expose
    @SerializedName("title")
    public String title;

    @Expose
    @SerializedName("values")
    public ArrayList<String> values = new ArrayList<>();

    @Expose
    @SerializedName("detail")
    public String detail;

    public String getText() {
        // For example, title "Diet", values [Halal, Others] and detail "No nuts" give "Diet:
        // Halal, No nuts"; every "Others" substring is replaced.
        String prefText = this.title + ": " + TextUtils.join(", ", this.values);
        if (!TextUtils.isEmpty(this.detail)) {
            prefText = prefText.replace("Others", this.detail);
        }
        return prefText;
    }
}
