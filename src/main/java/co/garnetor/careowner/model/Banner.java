/*
 * Holds one banner entry parsed from JSON: a name, a type string and a nested VisitCompletion
 * payload. It can be passed between Android components as a Parcelable. Gson fills the fields by
 * their serialized keys, while writeToParcel and the Parcel constructor carry the same three
 * fields. CREATOR is what the platform calls to rebuild an instance from a parcel.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Banner implements Parcelable {
    public static final Creator<Banner> CREATOR = new Creator<Banner>() {
        @Override
        public Banner createFromParcel(Parcel in) {
            return new Banner(in);
        }

        @Override
        public Banner[] newArray(int size) {
            return new Banner[size];
        }
    };

    @Expose
    @SerializedName("banner_data")
    private VisitCompletion bannerData;


    @Expose
    @SerializedName("banner_name")
    private String bannerName;


    @Expose
    @SerializedName("type")
    private String type;


    /**
     * Reads in exactly the order writeToParcel writes, both strings first and then the nested
     * parcelable, so reordering either side shifts every later value.
     */
    protected Banner(Parcel in) {
        bannerName = in.readString();
        type = in.readString();
        bannerData = in.readParcelable(VisitCompletion.class.getClassLoader());
    }


    public VisitCompletion getBannerData() {
        return bannerData;
    }

    public String getBannerName() {
        return bannerName;
    }

    public String getType() {
        return type;
    }

    public void setBannerData(VisitCompletion bannerData) {
        this.bannerData = bannerData;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bannerName);
        dest.writeString(type);
        dest.writeParcelable(bannerData, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
