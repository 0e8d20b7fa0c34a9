/*
 * Carries a visit id, a crId, a crName and an integer percentage, read by Gson from JSON and
 * passed between Android components as a Parcelable. The Parcel order is crId, crName, visitId,
 * percentage, which differs from the field order.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VisitCompletion implements Parcelable {

    @Expose
    @SerializedName("visit_id")
    private String visitId;

    @Expose
    @SerializedName("cr_id")
    private String crId;

    /**
     * An int, so a missing key leaves 0; the shown code sets no range on it.
     */
    @Expose
    @SerializedName("percentage")
    private int percentage;

    @Expose
    @SerializedName("cr_name")
    private String crName;

    /**
     * Reads in the same order that writeToParcel writes, so moving any field means moving it in
     * both methods.
     */
    protected VisitCompletion(Parcel in) {
        crId = in.readString();
        crName = in.readString();
        visitId = in.readString();
        percentage = in.readInt();
    }

    public static final Creator<VisitCompletion> CREATOR = new Creator<VisitCompletion>() {
        @Override
        public VisitCompletion createFromParcel(Parcel in) {
            return new VisitCompletion(in);
        }

        @Override
        public VisitCompletion[] newArray(int size) {
            return new VisitCompletion[size];
        }
    };

    public String getCrId() {
        return crId;
    }

    public String getCrName() {
        return crName;
    }

    public int getPercentage() {
        return percentage;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setCrId(String crId) {
        this.crId = crId;
    }

    public void setCrName(String crName) {
        this.crName = crName;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(crId);
        dest.writeString(crName);
        dest.writeString(visitId);
        dest.writeInt(percentage);
    }
}
