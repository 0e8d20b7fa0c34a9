/*
 * Models the user's profile as parsed by Gson: identity and contact strings, care-assessment and
 * visit state, terms-of-service flags, visit and hour counters kept as strings, and nested objects
 * such as the referral, schedule, card, brand, time zones, location and home banners. The same
 * object travels between Android components as a Parcelable. Because Parcel data carries no field
 * names, the Parcel constructor must read every field in exactly the order writeToParcel writes
 * it. The rest is mostly plain get and set access, plus getCOFullName, which builds a display name
 * from the salutation, first name and last name.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserProfile implements Parcelable {

    /**
     * Stays null until Gson or setRoles fills it; writeStringList and createStringArrayList carry
     * a null list across a Parcel as null.
     */
    @Expose
    @SerializedName(value = "roles")
    private List<String> roles = null;

    /**
     * The JSON key is region, singular. In the Parcel this list sits after country rather than
     * next to roles, and both sides keep that position.
     */
    @Expose
    @SerializedName(value = "region")
    private List<String> regions = null;

    @Expose
    @SerializedName(value = "first_name")
    private String firstName;

    @Expose
    @SerializedName(value = "last_name")
    private String lastName;

    @Expose
    @SerializedName(value = "salutation")
    private String salutation;

    @Expose
    @SerializedName(value = "phone")
    private String phone;

    /**
     * Keeps the snake_case name, so its accessors are getCountry_code and setCountry_code.
     */
    @Expose
    @SerializedName(value = "country_code")
    private String country_code;

    @Expose
    @SerializedName(value = "source")
    private String source;

    @Expose
    @SerializedName(value = "email_address")
    private String emailAddress;

    @Expose
    @SerializedName(value = "type")
    private String type;

    @Expose
    @SerializedName(value = "id")
    private String id;

    /**
     * Both is_profile_completed() and isIs_profile_completed() read this field and return the same
     * value.
     */
    @Expose
    @SerializedName(value = "is_profile_completed")
    private boolean is_profile_completed;

    /**
     * Filled from the ca_status key; the field name and its accessors spell it
     * careAssesmentStatus.
     */
    @Expose
    @SerializedName(value = "ca_status")
    private String careAssesmentStatus;

    @Expose
    @SerializedName(value = "self_ca_status")
    private String selfCaStatus;

    @Expose
    @SerializedName(value = "is_phone_verified")
    private boolean isPhoneVerified;

    @Expose
    @SerializedName(value = "care_for_myself")
    private boolean careForMyself;

    @Expose
    @SerializedName(value = "care_assessment_id")
    private String careAssessmentId;

    @Expose
    @SerializedName(value = "in_person_ca_required")
    private boolean inpersonCARequired;

    @SerializedName(value = "self_ca_required")
    private boolean selfCaRequired;

    @SerializedName(value = "care_recipient_name")
    private String careRecipientName;

    @SerializedName(value = "saved_visit_location")
    private String savedVisitLocation;

    @SerializedName(value = "saved_visit_instruction")
    private String savedVisitInstruction;

    @SerializedName(value = "is_tos_agreed")
    private boolean isTosAgreed;

    @SerializedName(value = "is_new_tos_available")
    private boolean isNewTosAvailable;

    /**
     * country is a separate string from country_code; the two are set and parcelled independently.
     */
    @SerializedName(value = "country")
    private String country;

    @Expose
    @SerializedName(value = "user_requested_visit_from_ho")
    private boolean userRequestedVisitFromHO;

    @Expose
    @SerializedName(value = "avatar_url")
    private String avatarUrl;

    @SerializedName(value = "has_visit_summary")
    private boolean hasVisitSummary;

    /**
     * Nested object parsed by Gson and parcelled with writeParcelable and readParcelable using
     * Referral's class loader, so Referral must itself be Parcelable.
     */
    @SerializedName(value = "referral_program")
    private Referral referralProgram;

    @Expose
    @SerializedName(value = "customer_since")
    private String customerSince;

    @Expose
    @SerializedName(value = "upcoming_visits")
    private String upcomingVisits;

    @Expose
    @SerializedName(value = "upcoming_hours")
    private String upcomingHours;

    @Expose
    @SerializedName(value = "completed_visits")
    private String completedVisits;

    @Expose
    @SerializedName(value = "completed_hours")
    private String completedHours;

    /**
     * Holds the ipca_schedule pair of longs; DateRange's own writeToParcel and CREATOR handle its
     * contents inside this Parcel.
     */
    @SerializedName(value = "ipca_schedule")
    private DateRange ipcaShedule;

    @Expose
    @SerializedName(value = "care_recipient_avatar")
    private String crAvatar;

    /**
     * Filled from the care_recipient key as a CareOwnerProfile; crAvatar holds the separate
     * care_recipient_avatar string.
     */
    @SerializedName(value = "care_recipient")
    private CareOwnerProfile crInfo;

    /**
     * The session fee from teleconsult_session_fee is held as a string, so no numeric conversion
     * or rounding happens in this class.
     */
    @Expose
    @SerializedName(value = "teleconsult_session_fee")
    private String fee;

    /**
     * A primitive, so a missing JSON key leaves it false.
     */
    @Expose
    @SerializedName(value = "skip_teleconsult_intro")
    private boolean skipIntro;

    @SerializedName(value = "card_details")
    private CardDetails cardDetails;

    @SerializedName(value = "b2b2c")
    private Brand b2b2c;

    @Expose
    @SerializedName(value = "fpx_enabled")
    private boolean fpxEnabled;

    /**
     * Nested time zone settings from the timezones key, parcelled the same way as the other nested
     * objects.
     */
    @SerializedName(value = "timezones")
    private TimeZoneSettings timeZones;

    @SerializedName(value = "ipca_location")
    private Address ipcaLocation;

    @Expose
    @SerializedName(value = "account_deletion_requested")
    private boolean accountDeletionRequested;

    /**
     * Home banner list from home_banners, parcelled with writeParcelableList and
     * readParcelableList; it is the only list of objects in this class.
     */
    @SerializedName(value = "home_banners")
    private List<Banner> homeBanner;

    @Expose
    @SerializedName(value = "is_gst_applicable")
    private boolean isGstApplicable;

    /**
     * No-arg constructor for an empty profile; every field starts at null or false, with roles and
     * regions null as declared.
     */
    public UserProfile() {
    }

    /**
     * Rebuilds a profile through CREATOR. Each read must match writeToParcel one-for-one in order
     * and type; reading one value out of place shifts every later read onto the wrong bytes.
     */
    protected UserProfile(Parcel in) {
        this.roles = in.createStringArrayList();
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.salutation = in.readString();
        this.phone = in.readString();
        this.country_code = in.readString();
        this.source = in.readString();
        this.emailAddress = in.readString();
        this.type = in.readString();
        this.id = in.readString();
        // Booleans travel as one byte each, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        this.is_profile_completed = in.readByte() != 0;
        this.careAssesmentStatus = in.readString();
        this.selfCaStatus = in.readString();
        this.isPhoneVerified = in.readByte() != 0;
        this.careForMyself = in.readByte() != 0;
        this.careAssessmentId = in.readString();
        this.inpersonCARequired = in.readByte() != 0;
        this.selfCaRequired = in.readByte() != 0;
        this.careRecipientName = in.readString();
        this.savedVisitLocation = in.readString();
        this.savedVisitInstruction = in.readString();
        this.isTosAgreed = in.readByte() != 0;
        this.isNewTosAvailable = in.readByte() != 0;
        this.country = in.readString();
        // regions comes after country here because writeToParcel writes it after country.
        this.regions = in.createStringArrayList();
        this.userRequestedVisitFromHO = in.readByte() != 0;
        this.avatarUrl = in.readString();
        this.hasVisitSummary = in.readByte() != 0;
        // Passing Referral's class loader lets readParcelable find the class to rebuild.
        this.referralProgram = in.readParcelable(Referral.class.getClassLoader());
        this.customerSince = in.readString();
        this.upcomingVisits=in.readString();
        this.upcomingHours=in.readString();
        this.completedVisits=in.readString();
        this.completedHours=in.readString();
        this.ipcaShedule = in.readParcelable(DateRange.class.getClassLoader());
        this.crAvatar = in.readString();
        // crInfo is read with CareOwnerProfile's class loader, matching writeParcelable(crInfo) in
        // writeToParcel.
        this.crInfo = in.readParcelable(CareOwnerProfile.class.getClassLoader());
        this.fee = in.readString();
        this.skipIntro = in.readByte() != 0;
        this.cardDetails = in.readParcelable(CardDetails.class.getClassLoader());
        // b2b2c, timeZones and ipcaLocation follow the same nullable nested pattern as
        // referralProgram.
        this.b2b2c=in.readParcelable(Brand.class.getClassLoader());
        this.fpxEnabled=in.readByte()!=0;
        this.timeZones=in.readParcelable(TimeZoneSettings.class.getClassLoader());
        this.ipcaLocation=in.readParcelable(Address.class.getClassLoader());
        // accountDeletionRequested comes before homeBanner on both sides.
        this.accountDeletionRequested=in.readByte()!=0;
        // read back in the same form writeParcelableList wrote it
        this.homeBanner=in.readParcelableList(new ArrayList<Banner>(), Banner.class.getClassLoader());
        // This is the last value read, matching the last byte writeToParcel writes; a field added
        // to both methods must take the same slot in each.
        this.isGstApplicable=in.readByte()!=0;
    }

    /**
     * Writes all fields in a fixed order that the Parcel constructor mirrors, and hands flags on
     * to each nested writeParcelable call.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.roles);
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.salutation);
        dest.writeString(this.phone);
        dest.writeString(this.country_code);
        dest.writeString(this.source);
        dest.writeString(this.emailAddress);
        dest.writeString(this.type);
        dest.writeString(this.id);
        dest.writeByte(this.is_profile_completed ? (byte) 1 : (byte) 0);
        dest.writeString(this.careAssesmentStatus);
        dest.writeString(this.selfCaStatus);
        dest.writeByte(this.isPhoneVerified ? (byte) 1 : (byte) 0);
        dest.writeByte(this.careForMyself ? (byte) 1 : (byte) 0);
        dest.writeString(this.careAssessmentId);
        dest.writeByte(this.inpersonCARequired ? (byte) 1 : (byte) 0);
        dest.writeByte(this.selfCaRequired ? (byte) 1 : (byte) 0);
        dest.writeString(this.careRecipientName);
        dest.writeString(this.savedVisitLocation);
        dest.writeString(this.savedVisitInstruction);
        dest.writeByte(this.isTosAgreed ? (byte) 1 : (byte) 0);
        // Goes through isNewTosAvailable(), which returns the field directly, so the byte written
        // equals the stored flag.
        dest.writeByte(this.isNewTosAvailable() ? (byte) 1 : (byte) 0);
        dest.writeString(this.country);
        dest.writeStringList(this.regions);
        dest.writeByte(this.userRequestedVisitFromHO ? (byte) 1 : (byte) 0);
        dest.writeString(this.avatarUrl);
        dest.writeByte(this.hasVisitSummary ? (byte) 1 : (byte) 0);
        // Nested objects may be null; writeParcelable records the null, and the constructor's
        // readParcelable returns null for it.
        dest.writeParcelable(this.referralProgram, flags);
        dest.writeString(this.customerSince);
        dest.writeString(this.upcomingVisits);
        dest.writeString(this.upcomingHours);
        dest.writeString(this.completedVisits);
        dest.writeString(this.completedHours);
        // DateRange writes its own two longs inside this nested entry.
        dest.writeParcelable(this.ipcaShedule, flags);
        dest.writeString(this.crAvatar);
        dest.writeParcelable(this.crInfo, flags);
        dest.writeString(this.fee);
        dest.writeByte(this.skipIntro ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.cardDetails, flags);
        dest.writeParcelable(this.b2b2c,flags);
        dest.writeByte(this.fpxEnabled ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.timeZones, flags);
        dest.writeParcelable(this.ipcaLocation, flags);
        dest.writeByte(this.accountDeletionRequested? (byte) 1 : (byte) 0);
        // Written as a Parcelable list so that the constructor's readParcelableList can rebuild
        // Banner items with Banner's class loader.
        dest.writeParcelableList(homeBanner, flags);
        dest.writeByte(this.isGstApplicable ? (byte) 1 : (byte) 0);
    }

    /**
     * Returns 0, so no field here is declared to hold a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * CREATOR is the static field Android looks up by name to rebuild a UserProfile; newArray only
     * allocates an array of nulls.
     */
    public static final Creator<UserProfile> CREATOR = new Creator<UserProfile>() {
        @Override
        public UserProfile createFromParcel(Parcel source) {
            return new UserProfile(source);
        }

        @Override
        public UserProfile[] newArray(int size) {
            return new UserProfile[size];
        }
    };

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public Brand getB2b2c() {
        return b2b2c;
    }

    public String getCountry() {
        return country;
    }

    public String getCareAssesmentStatus() {
        return careAssesmentStatus;
    }

    public String getCareAssessmentId() {
        return careAssessmentId;
    }

    public String getCareRecipientName() {
        return careRecipientName;
    }

    /**
     * Joins the non-null parts as salutation, first name, last name, with a space after each of
     * the first two. For example, salutation Dr, first name X and last name null give "Dr X " with
     * a trailing space, while all three null leave the empty string and fall back to Care Owner.
     */
    public String getCOFullName(){
        String coName="";
        if(this.getSalutation()!=null)
            coName=this.getSalutation()+" ";
        if(this.getFirstName()!=null)
            coName+=this.getFirstName()+" ";
        if(this.getLastName()!=null)
            coName+=this.getLastName();
        // The fallback applies only when all three parts are null; an empty salutation alone still
        // yields a single space, which is not empty.
        if(coName.isEmpty())
            coName="Care Owner";
        return coName;
    }

    /**
     * Returns the stored list itself, so changes made by the caller alter this profile.
     */
    public List<String> getRoles() {
        return roles;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSource() {
        return source;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getType() {
        return type;
    }

    /**
     * Gson fills fields by reflection and does not call these setters; they serve code that builds
     * or edits a profile.
     */
    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean is_profile_completed() {
        return is_profile_completed;
    }

    public boolean isInpersonCARequired() {
        return inpersonCARequired;
    }

    public boolean isNewTosAvailable() {
        return isNewTosAvailable;
    }

    public boolean isSelfCaRequired() {
        return selfCaRequired;
    }

    public boolean isTosAgreed() {
        return isTosAgreed;
    }

    public void setNewTosAvailable(boolean newTosAvailable) {
        isNewTosAvailable = newTosAvailable;
    }

    public void setSelfCaRequired(boolean selfCaRequired) {
        this.selfCaRequired = selfCaRequired;
    }

    public void setTosAgreed(boolean tosAgreed) {
        isTosAgreed = tosAgreed;
    }

    public void setCareAssesmentStatus(String careAssesmentStatus) {
        this.careAssesmentStatus = careAssesmentStatus;
    }

    public void setCareRecipientName(String careRecipientName) {
        this.careRecipientName = careRecipientName;
    }

    public void setInpersonCARequired(boolean inpersonCARequired) {
        this.inpersonCARequired = inpersonCARequired;
    }

    public void setIs_profile_completed(boolean is_profile_completed) {
        this.is_profile_completed = is_profile_completed;
    }

    public List<String> getRegions() {
        return regions;
    }

    /**
     * The getter and setter say UserRequest while the field says userRequested; both reach the
     * same field, mapped from user_requested_visit_from_ho.
     */
    public boolean isUserRequestVisitFromHO() {
        return userRequestedVisitFromHO;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getPhone() {
        return phone;
    }

    public String getSavedVisitInstruction() {
        return savedVisitInstruction;
    }

    public String getSavedVisitLocation() {
        return savedVisitLocation;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    public void setSavedVisitInstruction(String savedVisitInstruction) {
        this.savedVisitInstruction = savedVisitInstruction;
    }

    public void setSavedVisitLocation(String savedVisitLocation) {
        this.savedVisitLocation = savedVisitLocation;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public boolean isHasVisitSummary() {
        return hasVisitSummary;
    }

    public Referral getReferralProgram() {
        return referralProgram;
    }

    public String getCustomerSince() {
        return customerSince;
    }

    public void setReferralProgram(Referral referralProgram) {
        this.referralProgram = referralProgram;
    }

    /**
     * The visit and hour counters are kept as strings, so callers that need numbers must parse
     * them.
     */
    public String getUpcomingVisits() {
        return upcomingVisits;
    }

    public void setUpcomingVisits(String upcomingVisits) {
        this.upcomingVisits = upcomingVisits;
    }

    public String getUpcomingHours() {
        return upcomingHours;
    }

    public void setUpcomingHours(String upcomingHours) {
        this.upcomingHours = upcomingHours;
    }

    public String getCompletedVisits() {
        return completedVisits;
    }

    public void setCompletedVisits(String completedVisits) {
        this.completedVisits = completedVisits;
    }

    public String getCompletedHours() {
        return completedHours;
    }

    public void setCompletedHours(String completedHours) {
        this.completedHours = completedHours;
    }


    public void setCustomerSince(String customerSince) {
        this.customerSince = customerSince;
    }

    public boolean isCareForMyself() {
        return careForMyself;
    }

    public boolean isPhoneVerified() {
        return isPhoneVerified;
    }

    public void setCareForMyself(boolean careForMyself) {
        this.careForMyself = careForMyself;
    }

    public void setPhoneVerified(boolean phoneVerified) {
        isPhoneVerified = phoneVerified;
    }

    public void setCareAssessmentId(String careAssessmentId) {
        this.careAssessmentId = careAssessmentId;
    }

    public void setUserRequestVisitFromHO(boolean userRequestVisitFromHO) {
        this.userRequestedVisitFromHO = userRequestVisitFromHO;
    }

    public String getCrAvatar() {
        return crAvatar;
    }

    public void setCardDetails(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }

    public CardDetails getCardDetails() {
        return cardDetails;
    }

    public String getSelfCaStatus() {
        return selfCaStatus;
    }

    public void setSelfCaStatus(String selfCaStatus) {
        this.selfCaStatus = selfCaStatus;
    }

    public CareOwnerProfile getCrInfo() {
        return crInfo;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    /**
     * Returns the primitive skipIntro boxed as Boolean, so the result is never null even though
     * the type allows it.
     */
    public Boolean isSkipIntro() {
        return skipIntro;
    }

    public boolean isFpxEnabled() {
        return fpxEnabled;
    }

    public TimeZoneSettings getTimeZones() {
        return timeZones;
    }

    public void setTimeZones(TimeZoneSettings timeZones) {
        this.timeZones = timeZones;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller alter this
     * profile.
     */
    public List<Banner> getHomeBanner() {
        return homeBanner;
    }

    public void setHomeBanner(List<Banner> homeBanner) {
        this.homeBanner = homeBanner;
    }

    public boolean isAccountDeletionRequested() {
        return accountDeletionRequested;
    }

    public void setAccountDeletionRequested(boolean accountDeletionRequested) {
        this.accountDeletionRequested = accountDeletionRequested;
    }

    public boolean isIs_profile_completed() {
        return is_profile_completed;
    }

    public Address getIpcaLocation() {
        return ipcaLocation;
    }

    public void setIpcaLocation(Address ipcaLocation) {
        this.ipcaLocation = ipcaLocation;
    }

    public boolean isGstApplicable() {
        return isGstApplicable;
    }

    /**
     * Updates only the in-memory value; a copy already written to a Parcel keeps the old byte.
     */
    public void setGstApplicable(boolean gstApplicable) {
        isGstApplicable = gstApplicable;
    }
}
