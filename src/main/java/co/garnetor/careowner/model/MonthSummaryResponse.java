/*
 * Wraps the "data" array of month summaries from a response body; getData returns null if the key
 * was missing.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MonthSummaryResponse extends Object {

    @Expose
    @SerializedName("data")
    private List<MonthSummary> data = null;

    public List<MonthSummary> getData() {
        return data;
    }

    public void setData(List<MonthSummary> data) {
        this.data = data;
    }

}
