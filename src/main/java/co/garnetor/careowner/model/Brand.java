/*
 * Carries a brand's name, logo, banner and color as strings read by Gson, and can cross Android
 * component boundaries as a Parcelable. The Parcel constructor and writeToParcel handle the four
 * fields in the same order: name, logo, banner, color.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Brand implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("logo")
    private String logo;

    @Expose
    @SerializedName("banner")
    private String banner;

    @Expose
    @SerializedName("color")
    private String color;

    /**
     * Reads the fields in the order writeToParcel writes them, so a new field must be added at the
     * same position in both methods.
     */
    protected Brand(Parcel in) {
        name = in.readString();
        logo = in.readString();
        banner = in.readString();
        color = in.readString();
    }

    /**
     * Lets Android rebuild a Brand, or an array of them, from a Parcel.
     */
    public static final Creator<Brand> CREATOR = new Creator<Brand>() {
        @Override
        public Brand createFromParcel(Parcel in) {
            return new Brand(in);
        }

        @Override
        public Brand[] newArray(int size) {
            return new Brand[size];
        }
    };

    public String getBanner() {
        return banner;
    }

    public String getColor() {
        return color;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No file descriptors are written, so there are no special contents to report.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(logo);
        dest.writeString(banner);
        dest.writeString(color);
    }
}
