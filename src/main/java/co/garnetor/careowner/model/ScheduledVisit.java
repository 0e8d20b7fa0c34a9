/*
 * Describes one upcoming visit as it arrives in JSON. Gson fills each field from its snake_case
 * key, including a nested location object of type Visit2.VisitLocation. Every value except the
 * location is kept as a raw string, so date, time and the ISO start and end times are neither
 * parsed nor checked here. Unlike Visit, the class is neither Serializable nor Parcelable.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ScheduledVisit {

  @Expose
  @SerializedName("visit_id")
  private String visitID;

  @Expose
  @SerializedName("schedule")
  private String schedule;

  @Expose
  @SerializedName("time")
  private String time;

  @Expose
  @SerializedName("date")
  private String date;

  @Expose
  @SerializedName("services")
  private String services;

  @Expose
  @SerializedName("care_specialist")
  private String careSpecialist;

  /**
   * The ISO start and end strings sit beside the separate date and time strings, and nothing in
   * this class keeps them consistent with each other.
   */
  @Expose
  @SerializedName("start_time_iso")
  private String startTimeIso;

  @Expose
  @SerializedName("end_time_iso")
  private String endTimeIso;

  /**
   * The location type is nested in Visit2 and is also used by Visit, so both visit models read the
   * same visit_location shape.
   */
  @Expose
  @SerializedName("visit_location")
  private Visit2.VisitLocation visitLocation;

  public String getCareSpecialist() {
    return careSpecialist;
  }

  public String getDate() {
    return date;
  }

  public String getEndTimeIso() {
    return endTimeIso;
  }

  public String getSchedule() {
    return schedule;
  }

  public String getServices() {
    return services;
  }

  public String getStartTimeIso() {
    return startTimeIso;
  }

  public String getTime() {
    return time;
  }

  public String getVisitID() {
    return visitID;
  }

  public Visit2.VisitLocation getVisitLocation() {
    return visitLocation;
  }

  public void setCareSpecialist(String careSpecialist) {
    this.careSpecialist = careSpecialist;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setEndTimeIso(String endTimeIso) {
    this.endTimeIso = endTimeIso;
  }

  public void setSchedule(String schedule) {
    this.schedule = schedule;
  }

  public void setServices(String services) {
    this.services = services;
  }

  public void setStartTimeIso(String startTimeIso) {
    this.startTimeIso = startTimeIso;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public void setVisitID(String visitID) {
    this.visitID = visitID;
  }

  public void setVisitLocation(Visit2.VisitLocation visitLocation) {
    this.visitLocation = visitLocation;
  }
}
