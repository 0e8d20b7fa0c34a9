/*
 * Holds one titled group of vital sign readings from a visit report and makes it Parcelable so it
 * can travel inside VisitDetail. The title and the list of VitalReading items are written and read
 * in the same order, with the list rebuilt through VitalReading.CREATOR.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VitalSignGroup implements Parcelable {

    public static final Creator<VitalSignGroup> CREATOR = new Creator<VitalSignGroup>() {
        @Override
        public VitalSignGroup createFromParcel(Parcel in) {
            return new VitalSignGroup(in);
        }

        @Override
        public VitalSignGroup[] newArray(int size) {
            return new VitalSignGroup[size];
        }
    };
    @Expose
    @SerializedName("vital_sign_title")
    private String vitalSignTitle;
    @Expose
    @SerializedName("vital_sign_data")
    private List<VitalReading> vitalSignData;

    /**
     * Gson can build instances through this no-argument constructor.
     */
    public VitalSignGroup() {
    }

    /**
     * createTypedArrayList reads the length-prefixed list that writeTypedList writes; a list
     * written as null comes back as null rather than empty.
     */
    protected VitalSignGroup(Parcel in) {
        vitalSignTitle = in.readString();
        vitalSignData = in.createTypedArrayList(VitalReading.CREATOR);
    }

    public List<VitalReading> getVitalSignData() {
        return vitalSignData;
    }

    public String getVitalSignTitle() {
        return vitalSignTitle;
    }

    public void setVitalSignData(List<VitalReading> vitalSignData) {
        this.vitalSignData = vitalSignData;
    }

    public void setVitalSignTitle(String vitalSignTitle) {
        this.vitalSignTitle = vitalSignTitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(vitalSignTitle);
        dest.writeTypedList(vitalSignData);
    }
}
