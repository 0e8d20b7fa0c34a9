/*
 * Holds a profile's salutation, first and last name and avatar URL. Gson fills it from the JSON
 * keys in its annotations, and it passes between components as a Parcelable. Two display helpers
 * build a name from whichever parts are non-null and fall back to "Care Owner" when none are set.
 * The Parcel constructor reads the four strings in the order writeToParcel writes them.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CareOwnerProfile implements Parcelable {

  @Expose
  @SerializedName("first_name")
  private String firstName;

  @Expose
  @SerializedName("last_name")
  private String lastName;

  @Expose
  @SerializedName("salutation")
  private String salutation;

  @Expose
  @SerializedName("avatar_url")
  private String avatarUrl;

  public String getAvatarUrl() {
    return avatarUrl;
  }

  /**
   * Joins salutation, first name and last name, skipping null parts and adding a space after the
   * first two. For example "Dr", "Ann" and a null last name give "Dr Ann " with a trailing space.
   * All three null give "Care Owner".
   */
  public String getCRFullName() {
    String fullName = "";

    if(getSalutation() != null){
      fullName = fullName + getSalutation() + " ";
    }
    if(getFirstName() != null){
      fullName = fullName + getFirstName() + " ";
    }
    if(getLastName() != null){
      fullName = fullName + getLastName();
    }
    return fullName.isEmpty() ? "Care Owner" : fullName;
  }

  /**
   * Works like getCRFullName but leaves out the first name, so "Dr", "Ann", "Lee" gives "Dr Lee".
   * A lone salutation keeps its trailing space.
   */
  public String getCRMenuName() {
    String fullName = "";

    if(getSalutation() != null){
      fullName = fullName + getSalutation() + " ";
    }
    if(getLastName() != null){
      fullName = fullName + getLastName();
    }

    return fullName.isEmpty() ? "Care Owner" : fullName;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public String getSalutation() {
    return salutation;
  }

  public void setAvatarUrl(String avatarUrl) {
    this.avatarUrl = avatarUrl;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.firstName);
    dest.writeString(this.lastName);
    dest.writeString(this.salutation);
    dest.writeString(this.avatarUrl);
  }

  protected CareOwnerProfile(Parcel in) {
    this.firstName = in.readString();
    this.lastName = in.readString();
    this.salutation = in.readString();
    this.avatarUrl = in.readString();
  }

  public static final Parcelable.Creator<CareOwnerProfile> CREATOR = new Parcelable.Creator<CareOwnerProfile>() {
    @Override
    public CareOwnerProfile createFromParcel(Parcel source) {
      return new CareOwnerProfile(source);
    }

    @Override
    public CareOwnerProfile[] newArray(int size) {
      return new CareOwnerProfile[size];
    }
  };
}
