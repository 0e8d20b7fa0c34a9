/*
 * Describes one visit as Gson reads it from JSON, with @SerializedName mapping snake_case keys
 * onto fields and nested types. CareProvider serves both the carepros list and assigned_carepro,
 * VisitSchedule holds the timing and VisitLocation holds city and country. The class has no logic
 * beyond getters and setters, so every value is whatever the JSON or a setter last stored. isCheck
 * is the only field with no JSON mapping.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Visit2 {
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("care_recipient_name")
    private String careRecipientName;

    @Expose
    @SerializedName("care_recipient_id")
    private String careRecipientId;

    @Expose
    @SerializedName("service_type")
    private String serviceType;

    @Expose
    @SerializedName("visit_type")
    private String visitType;

    @Expose
    @SerializedName("visit_status")
    private String visitStatus;

    /**
     * Maps the separate "status" key; nothing here links it to visitStatus, so each changes only
     * through its own key or setter.
     */
    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("has_reviewed")
    private boolean hasReviewed;

    /**
     * Starts as an empty list, so a new Visit2 returns an empty list rather than null until JSON
     * or setCarepros replaces it. getCarepros returns this list itself, not a copy.
     */
    @Expose
    @SerializedName("carepros")
    private ArrayList<CareProvider> carepros = new ArrayList<>();

    @Expose
    @SerializedName("visit_schedule")
    private VisitSchedule visitSchedule;

    @Expose
    @SerializedName("assigned_carepro")
    private CareProvider assignedCarepro;

    @Expose
    @SerializedName("visit_location")
    private VisitLocation visitLocation;

    @Expose
    @SerializedName("visit_summary_status")
    private String visitSummaryStatus;

    @Expose
    @SerializedName("location")
    private String location;

    /**
     * The same key also appears on CareProvider; this visit-level flag and each provider's flag
     * are stored as separate values.
     */
    @Expose
    @SerializedName("has_seen_visit_summary")
    private boolean hasSeenVisitSumary;

    private boolean isCheck;



    public String getId() {
        return id;
    }


    public String getCareRecipientName() {
        return careRecipientName;
    }

    public String getCareRecipientId() {
        return careRecipientId;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getVisitType() {
        return visitType;
    }

    public String getVisitStatus() {
        return visitStatus;
    }

    public ArrayList<CareProvider> getCarepros() {
        return carepros;
    }

    public VisitSchedule getVisitSchedule() {
        return visitSchedule;
    }

    public CareProvider getAssignedCarepro() {
        return assignedCarepro;
    }

    public VisitLocation getVisitLocation() {
        return visitLocation;
    }

    public String getStatus() {
        return status;
    }

    public String getLocation() {
        return location;
    }

    public String getVisitSummaryStatus() {
        return visitSummaryStatus;
    }

    public boolean isHasSeenVisitSumary() {
        return hasSeenVisitSumary;
    }

    public boolean isHasReviewed() {
        return hasReviewed;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCareRecipientName(String careRecipientName) {
        this.careRecipientName = careRecipientName;
    }

    public void setCareRecipientId(String careRecipientId) {
        this.careRecipientId = careRecipientId;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setVisitType(String visitType) {
        this.visitType = visitType;
    }

    public void setVisitStatus(String visitStatus) {
        this.visitStatus = visitStatus;
    }

    public void setHasReviewed(boolean hasReviewed) {
        this.hasReviewed = hasReviewed;
    }

    public void setCarepros(ArrayList<CareProvider> carepros) {
        this.carepros = carepros;
    }

    public void setVisitSchedule(VisitSchedule visitSchedule) {
        this.visitSchedule = visitSchedule;
    }

    public void setAssignedCarepro(CareProvider assignedCarepro) {
        this.assignedCarepro = assignedCarepro;
    }

    public void setVisitLocation(VisitLocation visitLocation) {
        this.visitLocation = visitLocation;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setVisitSummaryStatus(String visitSummaryStatus) {
        this.visitSummaryStatus = visitSummaryStatus;
    }

    public void setHasSeenVisitSumary(boolean hasSeenVisitSumary) {
        this.hasSeenVisitSumary = hasSeenVisitSumary;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * Declared static, so instances can be created without an enclosing Visit2.
     */
    public static class CareProvider {

        @Expose
        @SerializedName("id")
        private String id;

        @Expose
        @SerializedName("first_name")
        private String firstName;

        @Expose
        @SerializedName("last_name")
        private String lastName;

        @Expose
        @SerializedName("role")
        private String role;

        @Expose
        @SerializedName("avatar_url")
        private String avatar;

        @Expose
        @SerializedName("is_rated")
        private boolean isRated;

        @Expose
        @SerializedName("is_ready_for_review")
        private boolean isReadyForReview;

        @Expose
        @SerializedName("has_seen_visit_summary")
        private boolean hasSeenVisitSummary;

        /**
         * Read from JSON as a float, so a value such as 4.5 keeps its fraction.
         */
        @Expose
        @SerializedName("rating")
        private float rating;

        @Expose
        @SerializedName("visit_summary_available")
        private boolean visitSummaryAvailable;

        public String getId() {
            return id;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public boolean isReadyForReview() {
            return isReadyForReview;
        }

        public String getAvatar() {
            return avatar;
        }

        public boolean isRated() {
            return isRated;
        }

        public float getRating() {
            return rating;
        }

        public boolean isHasSeenVisitSummary() {
            return hasSeenVisitSummary;
        }

        public boolean isVisitSummaryAvailable() {
            return visitSummaryAvailable;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setRated(boolean rated) {
            isRated = rated;
        }

        /**
         * Takes an int and widens it, so setRating(4) stores 4.0f; a fractional rating can only
         * arrive through JSON.
         */
        public void setRating(int rating) {
            this.rating = rating;
        }

        public void setVisitSummaryAvailable(boolean visitSummaryAvailable) {
            this.visitSummaryAvailable = visitSummaryAvailable;
        }

        public void setReadyForReview(boolean readyForReview) {
            isReadyForReview = readyForReview;
        }

        public void setHasSeenVisitSummary(boolean hasSeenVisitSummary) {
            this.hasSeenVisitSummary = hasSeenVisitSummary;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public String getRole() {
            return role;
        }
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing Visit2; its fields map
     * the "city" and "country" keys inside visit_location.
     */
    public class VisitLocation implements Serializable {

        @Expose
        @SerializedName("city")
        private String city;

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        @Expose
        @SerializedName("country")
        private String country;

    }

    /**
     * Also an inner class. Both timestamps read as 0 when their keys are absent, because 0L is
     * both the initializer and the default value of a long. Nothing here keeps the timestamps, the
     * ISO strings and the timezone consistent with each other; each one is set on its own.
     */
    public class VisitSchedule implements Serializable {

        @Expose
        @SerializedName("start_timestamp")
        private long startTimeStamp = 0L;

        @Expose
        @SerializedName("end_timestamp")
        private long endTimeStamp = 0L;

        @Expose
        @SerializedName("start_date_iso")
        private String startDateIso;

        @Expose
        @SerializedName("end_date_iso")
        private String endDateIso;

        @Expose
        @SerializedName("timezone")
        private String timezone;

        public void setStartTimeStamp(long startTimeStamp) {
            this.startTimeStamp = startTimeStamp;
        }

        public void setEndTimeStamp(long endTimeStamp) {
            this.endTimeStamp = endTimeStamp;
        }

        public void setStartDateIso(String startDateIso) {
            this.startDateIso = startDateIso;
        }

        public void setEndDateIso(String endDateIso) {
            this.endDateIso = endDateIso;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public long getStartTimeStamp() {
            return startTimeStamp;
        }

        public long getEndTimeStamp() {
            return endTimeStamp;
        }

        public String getTimezone() {
            return timezone;
        }

        public String getEndDateIso() {
            return endDateIso;
        }

        public String getStartDateIso() {
            return startDateIso;
        }
    }
}
