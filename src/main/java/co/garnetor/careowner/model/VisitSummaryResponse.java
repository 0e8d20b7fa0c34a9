/*
 * Unwraps one visit's details from the "data" key of a response, exposing it under the name
 * visitSummary.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitSummaryResponse {

    @Expose
    @SerializedName("data")
    private VisitDetail visitSummary;

    public VisitDetail getVisitSummary() {
        return visitSummary;
    }

    public void setVisitSummary(VisitDetail visitSummary) {
        this.visitSummary = visitSummary;
    }
}
