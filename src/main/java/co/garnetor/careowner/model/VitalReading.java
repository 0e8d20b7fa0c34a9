/*
 * Holds one vital-sign reading as two strings, the time it was taken and the value, filled by Gson
 * from time_of_reading and reading or rebuilt from a Parcel. writeToParcel writes timeOfReading
 * before reading, and the Parcel constructor reads them in the same order, so both methods must
 * change together.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VitalReading implements Parcelable {

    @Expose
    @SerializedName(value = "time_of_reading")
    private String timeOfReading;
    @Expose
    @SerializedName(value = "reading")
    private String reading;

    /**
     * No-arg constructor for an empty reading that callers fill through the setters.
     */
    public VitalReading() {
    }

    public String getReading() {
        return reading;
    }

    public String getTimeOfReading() {
        return timeOfReading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public void setTimeOfReading(String timeOfReading) {
        this.timeOfReading = timeOfReading;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.timeOfReading);
        dest.writeString(this.reading);
    }

    /**
     * Used by CREATOR.createFromParcel; a null string written by writeString comes back as null.
     */
    protected VitalReading(Parcel in) {
        this.timeOfReading = in.readString();
        this.reading = in.readString();
    }

    public static final Parcelable.Creator<VitalReading> CREATOR = new Parcelable.Creator<VitalReading>() {
        @Override
        public VitalReading createFromParcel(Parcel source) {
            return new VitalReading(source);
        }

        @Override
        public VitalReading[] newArray(int size) {
            return new VitalReading[size];
        }
    };
}
