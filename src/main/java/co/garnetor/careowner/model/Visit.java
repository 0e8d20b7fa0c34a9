/*
 * Models one visit as received in JSON. Gson maps each annotated field from its snake_case key,
 * covering care-person details, status, summary type, ISO start and end times, a read flag and a
 * nested location. Because it implements Serializable, a whole Visit can be written with Java
 * serialization, and each non-transient field's runtime value must then be serializable or writing
 * fails. mVisitSchedule carries no annotations, so it is left out of the JSON mapping when Gson
 * requires @Expose, and in this class it changes only through setmVisitSchedule.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Visit implements Serializable{

  @Expose
  @SerializedName("visit_id")
  private String id;

  /**
   * This keeps the raw schedule string from JSON and is separate from the typed mVisitSchedule
   * field. Setting one never updates the other.
   */
  @Expose
  @SerializedName("visit_schedule")
  private String visitSchedule;

  @Expose
  @SerializedName("date")
  private String date;

  @Expose
  @SerializedName("cp_id")
  private String cpID;

  @Expose
  @SerializedName("cp_avatar_url")
  private String cpAvatarUrl;

  @Expose
  @SerializedName("cp_first_name")
  private String cpFirstName;

  @Expose
  @SerializedName("cp_role")
  private String cpRole;

  @Expose
  @SerializedName("visit_status")
  private String visitStatus;

  @Expose
  @SerializedName("summary_type")
  private String summaryType;

  @Expose
  @SerializedName("start_time_iso")
  private String startTimeIso;

  @Expose
  @SerializedName("end_time_iso")
  private String endTimeIso;

  /**
   * hasRead is a primitive, so it stays false when the JSON has no has_read key.
   */
  @Expose
  @SerializedName("has_read")
  private boolean hasRead;

  /**
   * This field is only set through setmVisitSchedule and read through getmVisitSchedule. Its
   * prefixed accessor names keep it apart from getVisitSchedule, which returns the raw string.
   */
  private Visit2.VisitSchedule mVisitSchedule;

  @Expose
  @SerializedName("other_information")
  private List<Object> otherInformation = null;

  @Expose
  @SerializedName("visit_location")
  private Visit2.VisitLocation visitLocation;

  public String getCpAvatarUrl() {
    return cpAvatarUrl;
  }

  public String getCpFirstName() {
    return cpFirstName;
  }

  public String getCpID() {
    return cpID;
  }

  public String getCpRole() {
    return cpRole;
  }

  public String getDate() {
    return date;
  }

  public String getEndTimeIso() {
    return endTimeIso;
  }

  public String getId() {
    return id;
  }

  public List<Object> getOtherInformation() {
    return otherInformation;
  }

  public String getStartTimeIso() {
    return startTimeIso;
  }

  public String getSummaryType() {
    return summaryType;
  }

  public Visit2.VisitLocation getVisitLocation() {
    return visitLocation;
  }

  public String getVisitSchedule() {
    return visitSchedule;
  }

  public String getVisitStatus() {
    return visitStatus;
  }

  public Visit2.VisitSchedule getmVisitSchedule() {
    return mVisitSchedule;
  }

  public boolean isHasRead() {
    return hasRead;
  }

  public void setCpAvatarUrl(String cpAvatarUrl) {
    this.cpAvatarUrl = cpAvatarUrl;
  }

  public void setCpFirstName(String cpFirstName) {
    this.cpFirstName = cpFirstName;
  }

  public void setCpID(String cpID) {
    this.cpID = cpID;
  }

  public void setCpRole(String cpRole) {
    this.cpRole = cpRole;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setEndTimeIso(String endTimeIso) {
    this.endTimeIso = endTimeIso;
  }

  public void setHasRead(boolean hasRead) {
    this.hasRead = hasRead;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setOtherInformation(List<Object> otherInformation) {
    this.otherInformation = otherInformation;
  }

  public void setStartTimeIso(String startTimeIso) {
    this.startTimeIso = startTimeIso;
  }

  public void setSummaryType(String summaryType) {
    this.summaryType = summaryType;
  }

  public void setVisitLocation(Visit2.VisitLocation visitLocation) {
    this.visitLocation = visitLocation;
  }

  public void setVisitSchedule(String visitSchedule) {
    this.visitSchedule = visitSchedule;
  }

  public void setVisitStatus(String visitStatus) {
    this.visitStatus = visitStatus;
  }

  public void setmVisitSchedule(Visit2.VisitSchedule mVisitSchedule) {
    this.mVisitSchedule = mVisitSchedule;
  }
}
