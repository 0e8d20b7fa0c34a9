package co.garnetor.careowner.model;

import ed.a_2;
import ed.c_2;

/**
 * Address fields, all optional strings with no defaults; getters return null for anything not set.
 */
public class LocationAddress {

    /**
     * Bed, block, floor and unit are kept as strings, so leading zeros and letters stay as given.
     */
    @c_2("bed_number")
    @a_2
    private String bedNumber;

    @c_2("block_number")
    @a_2
    private String blockNumber;

    @c_2("city")
    @a_2
    private String city;

    @c_2("country")
    @a_2
    private String country;

    @c_2("district")
    @a_2
    private String district;

    @c_2("facility_name")
    @a_2
    private String facilityName;

    @c_2("floor")
    @a_2
    private String floor;

    @c_2("location_type")
    @a_2
    private String locationType;

    /**
     * The field is postalCode but its annotated name is "postcode"; the getter and setter follow
     * the field name.
     */
    @c_2("postcode")
    @a_2
    private String postalCode;

    @c_2("state")
    @a_2
    private String state;

    @c_2("street_name")
    @a_2
    private String streetName;

    @c_2("unit_number")
    @a_2
    private String unitNumber;

    @c_2("ward")
    @a_2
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
