/*
 * Holds a map of string keys to string time-zone values, plus a flag for single-zone use. Gson
 * reads both from JSON, and the object is passable as a Parcelable. writeToParcel stores the map
 * with Java serialization and the flag as one byte, and the Parcel constructor reads them back in
 * that order.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class TimeZoneSettings implements Parcelable {

  @Expose
  @SerializedName("timezones")
  private HashMap<String, String> timeZones;

  @Expose
  @SerializedName("is_single_tz")
  private boolean isSingleTz;

  protected TimeZoneSettings(Parcel in) {
    // The raw HashMap cast is unchecked, so the entries come back as whatever types the serialized
    // map held.
    timeZones = (HashMap) in.readSerializable();
    isSingleTz = in.readByte() != 0;
  }

  public HashMap<String, String> getTimeZones() {
    return timeZones;
  }

  public boolean isSingleTz() {
    return isSingleTz;
  }

  public void setSingleTz(boolean singleTz) {
    isSingleTz = singleTz;
  }

  public void setTimeZones(HashMap<String, String> timeZones) {
    this.timeZones = timeZones;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeSerializable(timeZones);
    // The flag is stored as 1 or 0, and the constructor treats any non-zero byte as true.
    dest.writeByte((byte) (isSingleTz ? 1 : 0));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Creator<TimeZoneSettings> CREATOR = new Creator<TimeZoneSettings>() {
    @Override
    public TimeZoneSettings createFromParcel(Parcel in) {
      return new TimeZoneSettings(in);
    }

    @Override
    public TimeZoneSettings[] newArray(int size) {
      return new TimeZoneSettings[size];
    }
  };
}
