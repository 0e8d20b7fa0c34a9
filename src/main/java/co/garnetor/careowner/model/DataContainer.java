/*
 * Wraps a UserProfile under the JSON key "data" for Gson, and passes it between Android components
 * as a Parcelable by writing the profile as one nested Parcelable.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataContainer implements Parcelable {

    @Expose
    @SerializedName("data")
    private UserProfile data;

    public DataContainer() {
        // Empty constructor
    }

    public UserProfile getData() {
        return data;
    }

    public void setData(UserProfile data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The profile writes itself; a null profile is written as null and read back as null.
        dest.writeParcelable(this.data, flags);
    }

    protected DataContainer(Parcel in) {
        // UserProfile's class loader is needed to find and create the nested object.
        this.data = in.readParcelable(UserProfile.class.getClassLoader());
    }

    public static final Parcelable.Creator<DataContainer> CREATOR = new Parcelable.Creator<DataContainer>() {
        @Override
        public DataContainer createFromParcel(Parcel source) {
            return new DataContainer(source);
        }

        @Override
        public DataContainer[] newArray(int size) {
            return new DataContainer[size];
        }
    };
}
