package co.garnetor.careowner.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

import ed.a_2;
import ed.c_2;

public class Preference implements Serializable {

    @a_2
    @c_2("title")
    public String title;

    @a_2
    @c_2("values")
    public ArrayList<String> values = new ArrayList<>();

    @a_2
    @c_2("detail")
    public String detail;

    /**
     * Example: title "Diet", values ["Halal", "Others"], detail "No pork" gives "Diet: Halal, No
     * pork"; every "Others" is replaced, title included.
     */
    public String getText() {
        String prefText = this.title + ": " + TextUtils.join(", ", this.values);
        if (!TextUtils.isEmpty(this.detail)) {
            prefText = prefText.replace("Others", this.detail);
        }
        return prefText;
    }
}
