/*
 * Holds a postal address that Gson maps from JSON, with each field's @SerializedName giving its
 * snake_case key, and that Android components pass between each other as a Parcelable.
 * getLocationText joins the non-empty parts into one display line and reads the user's region from
 * SessionPrefs to decide whether district and state appear. writeToParcel and the Parcel
 * constructor move all nine string fields in one fixed order, so they must change together.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import co.garnetor.careowner.util.SessionPrefs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Address implements Parcelable {
    @Expose
    @SerializedName("block_number")
    private String blockNumber;
    @Expose
    @SerializedName("street_name")
    private String streetName;
    @Expose
    @SerializedName("unit_number")
    private String unitNumber;
    @Expose
    @SerializedName("post_code")
    private String postCode;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("district")
    private String district;

    @Expose
    @SerializedName("state")
    private String state;

    @Expose
    @SerializedName("country")
    private String country;

    /**
     * This field is not the same as postCode above: it maps the "postcode" key while postCode maps
     * "post_code", and only this one feeds getLocationText.
     */
    @Expose
    @SerializedName("postcode")
    private String postalCode;


    public String getBlockNumber() {
        return blockNumber;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setBlockNumber(String blockNumber) {
        this.blockNumber = blockNumber;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    /**
     * Every field starts null here; Gson and callers that build an address field by field start
     * from this state.
     */
    public Address() {
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Builds the line in a fixed order: block, street, unit, postal code, then district and state
     * for the "MY" region only, then country; city and postCode are never included.
     * TextUtils.isEmpty skips null and empty parts. For example, block "12", street "Jalan A", no
     * unit, postal code "50000", region "SG" and country "Malaysia" give "12 " + "Jalan A, " +
     * "50000" + ", Malaysia" = "12 Jalan A, 50000, Malaysia".
     */
    public String getLocationText() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(blockNumber)) {
            builder.append(blockNumber).append(" ");
        }
        if (!TextUtils.isEmpty(streetName)) {
            builder.append(streetName).append(", ");
        }

        if (!TextUtils.isEmpty(unitNumber)) {
            builder.append(unitNumber).append(", ");
        }

        if (!TextUtils.isEmpty(postalCode)) {
            builder.append(postalCode);
        }

        // District and state are only shown for users in the "MY" region
        if (SessionPrefs.shared().getUserRegion().equals("MY")) {
            if (!TextUtils.isEmpty(district)) {
                builder.append(", ").append(district);
            }
            if (!TextUtils.isEmpty(state)) {
                builder.append(", ").append(state);
            }
        }

        if (!TextUtils.isEmpty(country)) {
            builder.append(", ").append(country);
        }

        return builder.toString();
    }

    /**
     * Reads in exactly the order writeToParcel writes, with street name before block number;
     * reordering only one side would swap values between fields.
     */
    protected Address(Parcel in) {
        this.streetName = in.readString();
        this.blockNumber = in.readString();
        this.unitNumber = in.readString();
        this.postCode = in.readString();
        this.city = in.readString();
        this.district = in.readString();
        this.state = in.readString();
        this.country = in.readString();
        this.postalCode = in.readString();
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.streetName);
        dest.writeString(this.blockNumber);
        dest.writeString(this.unitNumber);
        dest.writeString(this.postCode);
        dest.writeString(this.city);
        dest.writeString(this.district);
        dest.writeString(this.state);
        dest.writeString(this.country);
        dest.writeString(this.postalCode);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild an Address from a Parcel
     * and to allocate typed arrays.
     */
    public static final Parcelable.Creator<Address> CREATOR = new Parcelable.Creator<Address>() {
        @Override
        public Address createFromParcel(Parcel source) {
            return new Address(source);
        }

        @Override
        public Address[] newArray(int size) {
            return new Address[size];
        }
    };
}
