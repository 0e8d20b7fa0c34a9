/*
 * Holds the parts of a location address as Gson reads them from JSON; AddressContainer carries it
 * in its data field. Every part is a String with a plain getter and setter, and any key absent
 * from the JSON leaves its field null. The class declares no constructor and does not implement
 * Parcelable, so an object is built by Gson or filled through setters.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LocationAddress {

    @SerializedName("bed_number")
    @Expose
    private String bedNumber;

    @SerializedName("block_number")
    @Expose
    private String blockNumber;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("district")
    @Expose
    private String district;

    @SerializedName("facility_name")
    @Expose
    private String facilityName;

    /**
     * Floor, block, unit and bed stay strings, so values like "03" or "12A" are kept exactly as
     * sent.
     */
    @SerializedName("floor")
    @Expose
    private String floor;

    /**
     * Kept as the raw string from the JSON; nothing here checks it against a fixed set of values.
     */
    @SerializedName("location_type")
    @Expose
    private String locationType;

    /**
     * The JSON key is "postcode" while the Java name is postalCode; the field can be renamed
     * freely, but changing the annotation breaks parsing.
     */
    @SerializedName("postcode")
    @Expose
    private String postalCode;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("street_name")
    @Expose
    private String streetName;

    @SerializedName("unit_number")
    @Expose
    private String unitNumber;

    @SerializedName("ward")
    @Expose
    private String ward;

    public String getBedNumber() {
        return bedNumber;
    }

    public String getBlockNumber() {
        return blockNumber;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDistrict() {
        return district;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public String getFloor() {
        return floor;
    }

    public String getLocationType() {
        return locationType;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public String getWard() {
        return ward;
    }

    /**
     * Setters store the value as given, including null or an empty string.
     */
    public void setBedNumber(String bedNumber) {
        this.bedNumber = bedNumber;
    }

    public void setBlockNumber(String blockNumber) {
        this.blockNumber = blockNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
    }

    public void setWard(String ward) {
        this.ward = ward;
    }
}
