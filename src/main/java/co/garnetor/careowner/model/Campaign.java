/*
 * Holds one campaign parsed by Gson, mapping snake_case JSON keys such as start_date and web_url
 * onto public fields; both dates stay raw strings.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Campaign {
    @Expose
    @SerializedName("title")
    public String title;
    @Expose
    @SerializedName("start_date")
    public String startDate;
    @Expose
    @SerializedName("end_date")
    public String endDate;
    @Expose
    @SerializedName("cancellable")
    public boolean cancellable;
    @Expose
    @SerializedName("web_url")
    public String url;
}
