/*
 * Groups visits under one month label as read from JSON, with the "summaries" key filling the
 * list; the list stays null when that key is absent.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthSummary {

    @Expose
    @SerializedName("month")
    private String month;

    @Expose
    @SerializedName("summaries")
    private List<Visit> summaries = null;

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public List<Visit> getSummaries() {
        return summaries;
    }

    public void setSummaries(List<Visit> summaries) {
        this.summaries = summaries;
    }

}
