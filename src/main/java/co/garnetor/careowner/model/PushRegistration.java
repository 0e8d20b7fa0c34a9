/*
 * Carries the app ID, app name, device token, device type and player ID for a push registration.
 * Gson maps each field to its snake_case JSON key. When Gson is set to require @Expose, these
 * annotations are what let the fields be read and written. There is no Parcelable or Serializable
 * support.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PushRegistration {

  @Expose
  @SerializedName("app_id")
  private String appID;

  @Expose
  @SerializedName("app_name")
  private String appName;

  @Expose
  @SerializedName("device_token")
  private String deviceToken;

  @Expose
  @SerializedName("device_type")
  private String deviceType;

  @Expose
  @SerializedName("player_id")
  private String playerID;

  public String getAppID() {
    return appID;
  }

  public String getAppName() {
    return appName;
  }

  public String getDeviceToken() {
    return deviceToken;
  }

  public String getDeviceType() {
    return deviceType;
  }

  public String getPlayerID() {
    return playerID;
  }

  public void setAppID(String appID) {
    this.appID = appID;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public void setDeviceToken(String deviceToken) {
    this.deviceToken = deviceToken;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public void setPlayerID(String playerID) {
    this.playerID = playerID;
  }
}
