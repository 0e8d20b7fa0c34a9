/*
 * Carries the full report of one care visit, as parsed from the JSON wrapped by
 * VisitSummaryResponse, and lets it cross Android component boundaries as a Parcelable. Scalar
 * details such as names, status, clock times and pain readings are strings. Vital signs and
 * attachments are typed lists, and the assistance report and visit location are nested
 * parcelables. The Parcel constructor and writeToParcel must list the fields in the same order,
 * and CREATOR is what the platform uses to rebuild a copy.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VisitDetail implements Parcelable {

    /**
     * Rebuilds a VisitDetail from a parcel through the protected constructor, and sizes arrays for
     * bulk unparcelling.
     */
    public static final Creator<VisitDetail> CREATOR = new Creator<VisitDetail>() {
        @Override
        public VisitDetail createFromParcel(Parcel in) {
            return new VisitDetail(in);
        }

        @Override
        public VisitDetail[] newArray(int size) {
            return new VisitDetail[size];
        }
    };
    @Expose
    @SerializedName("care_recipient_name")
    private String careRecipientName;
    @Expose
    @SerializedName("carepro_id")
    private String careProID;
    @Expose
    @SerializedName("visit_status")
    private String visitStatus;
    @Expose
    @SerializedName("carepro_first_name")
    private String careProFirstName;
    @Expose
    @SerializedName("carepro_last_name")
    private String careProLastName;
    @Expose
    @SerializedName("carepro_avatar")
    private String careProAvatar;
    /**
     * Clock times come in two forms per visit, this field and its _iso counterpart below, each
     * carried as a separate string and parceled independently.
     */
    @Expose
    @SerializedName("clock_in_time")
    private String clockInTime;
    @Expose
    @SerializedName("clock_out_time")
    private String clockOutTime;
    @Expose
    @SerializedName("alertness")
    private String alertness;
    @Expose
    @SerializedName("pain_intensity")
    private String painIntensity;
    @Expose
    @SerializedName("pain_location")
    private String painLocation;
    /**
     * Each group is itself Parcelable, so the list travels with writeTypedList and comes back
     * through VitalSignGroup.CREATOR.
     */
    @Expose
    @SerializedName("vital_signs")
    private List<VitalSignGroup> vitalSigns;
    /**
     * The assistance report is a single nested object, parceled with writeParcelable and restored
     * with CareReport's class loader.
     */
    @Expose
    @SerializedName("assistance_provided")
    private CareReport assistanceProvided;
    @Expose
    @SerializedName("tip_for_senior")
    private String tipForSenior;
    @Expose
    @SerializedName("attachments")
    private List<Attachment> attachments;
    /**
     * Named cpRole here though the JSON key is carepro_role; the getter and setter keep the short
     * name.
     */
    @Expose
    @SerializedName("carepro_role")
    private String cpRole;
    @Expose
    @SerializedName("clock_in_time_iso")
    private String clockInTimeIso;
    @Expose
    @SerializedName("clock_out_time_iso")
    private String clockOutTimeIso;
    @Expose
    @SerializedName("visit_location")
    private Address visitLocation;

    /**
     * Gson can create instances through this empty constructor and then fill fields by their
     * serialized keys.
     */
    public VisitDetail() {
    }

    /**
     * Reads back every field in the exact sequence writeToParcel uses. Parcel has no field names,
     * so inserting, removing or reordering a line on one side without the other misaligns every
     * value after it.
     */
    protected VisitDetail(Parcel in) {
        careRecipientName = in.readString();
        careProID = in.readString();
        visitStatus = in.readString();
        careProFirstName = in.readString();
        careProLastName = in.readString();
        careProAvatar = in.readString();
        clockInTime = in.readString();
        clockOutTime = in.readString();
        alertness = in.readString();
        painIntensity = in.readString();
        painLocation = in.readString();
        // Typed lists are read back through the element CREATOR; a list written as null returns as
        // null, not as an empty list.
        vitalSigns = in.createTypedArrayList(VitalSignGroup.CREATOR);
        // Nested parcelables need a class loader to resolve their type, and a null written by
        // writeParcelable reads back as null.
        assistanceProvided = in.readParcelable(CareReport.class.getClassLoader());
        tipForSenior = in.readString();
        attachments = in.createTypedArrayList(Attachment.CREATOR);
        cpRole = in.readString();
        clockInTimeIso = in.readString();
        clockOutTimeIso = in.readString();
        visitLocation = in.readParcelable(Address.class.getClassLoader());
    }

    public String getAlertness() {
        return alertness;
    }

    public CareReport getAssistanceProvided() {
        return assistanceProvided;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public String getCareProAvatar() {
        return careProAvatar;
    }

    public String getCareProFirstName() {
        return careProFirstName;
    }

    public String getCareProID() {
        return careProID;
    }

    public String getCareProLastName() {
        return careProLastName;
    }

    public String getCareRecipientName() {
        return careRecipientName;
    }

    public String getClockInTime() {
        return clockInTime;
    }

    public String getClockInTimeIso() {
        return clockInTimeIso;
    }

    public String getClockOutTime() {
        return clockOutTime;
    }

    public String getClockOutTimeIso() {
        return clockOutTimeIso;
    }

    public String getCpRole() {
        return cpRole;
    }

    public String getPainIntensity() {
        return painIntensity;
    }

    public String getPainLocation() {
        return painLocation;
    }

    public String getTipForSenior() {
        return tipForSenior;
    }

    public Address getVisitLocation() {
        return visitLocation;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public List<VitalSignGroup> getVitalSigns() {
        return vitalSigns;
    }

    public void setAlertness(String alertness) {
        this.alertness = alertness;
    }

    public void setAssistanceProvided(CareReport assistanceProvided) {
        this.assistanceProvided = assistanceProvided;
    }

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public void setCareProAvatar(String careProAvatar) {
        this.careProAvatar = careProAvatar;
    }

    public void setCareProFirstName(String careProFirstName) {
        this.careProFirstName = careProFirstName;
    }

    public void setCareProID(String careProID) {
        this.careProID = careProID;
    }

    public void setCareProLastName(String careProLastName) {
        this.careProLastName = careProLastName;
    }

    public void setCareRecipientName(String careRecipientName) {
        this.careRecipientName = careRecipientName;
    }

    public void setClockInTime(String clockInTime) {
        this.clockInTime = clockInTime;
    }

    public void setClockInTimeIso(String clockInTimeIso) {
        this.clockInTimeIso = clockInTimeIso;
    }

    public void setClockOutTime(String clockOutTime) {
        this.clockOutTime = clockOutTime;
    }

    public void setClockOutTimeIso(String clockOutTimeIso) {
        this.clockOutTimeIso = clockOutTimeIso;
    }

    public void setCpRole(String cpRole) {
        this.cpRole = cpRole;
    }

    public void setPainIntensity(String painIntensity) {
        this.painIntensity = painIntensity;
    }

    public void setPainLocation(String painLocation) {
        this.painLocation = painLocation;
    }

    public void setTipForSenior(String tipForSenior) {
        this.tipForSenior = tipForSenior;
    }

    public void setVisitLocation(Address visitLocation) {
        this.visitLocation = visitLocation;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public void setVitalSigns(List<VitalSignGroup> vitalSigns) {
        this.vitalSigns = vitalSigns;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Writes the nineteen fields in the order the Parcel constructor reads them, so a new field
     * must be added at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(careRecipientName);
        dest.writeString(careProID);
        dest.writeString(visitStatus);
        dest.writeString(careProFirstName);
        dest.writeString(careProLastName);
        dest.writeString(careProAvatar);
        dest.writeString(clockInTime);
        dest.writeString(clockOutTime);
        dest.writeString(alertness);
        dest.writeString(painIntensity);
        dest.writeString(painLocation);
        // writeTypedList writes a length and then each element; for null it writes a marker that
        // createTypedArrayList turns back into null.
        dest.writeTypedList(vitalSigns);
        // The flags are passed on so nested objects see the same write context, such as a
        // return-value write.
        dest.writeParcelable(assistanceProvided, flags);
        dest.writeString(tipForSenior);
        dest.writeTypedList(attachments);
        dest.writeString(cpRole);
        dest.writeString(clockInTimeIso);
        dest.writeString(clockOutTimeIso);
        dest.writeParcelable(visitLocation, flags);
    }
}
