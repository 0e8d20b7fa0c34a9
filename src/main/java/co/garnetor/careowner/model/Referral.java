/*
 * Holds a referral's code, URL, title and description, filled by Gson from snake_case JSON keys
 * and passable between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor, which CREATOR calls, must handle the four strings in the same order.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Referral implements Parcelable {

  @Expose
  @SerializedName("referral_code")
  private String referralCode;

  @Expose
  @SerializedName("referral_url")
  private String referralUrl;

  @Expose
  @SerializedName("referral_title")
  private String referralTitle;

  @Expose
  @SerializedName("referral_description")
  private String referralDescription;

  /**
   * This is the only constructor declared, and it is protected. Outside the package and
   * subclasses, a Parcel yields an instance only through CREATOR. It reads code, URL, title and
   * description in that order, matching writeToParcel.
   */
  protected Referral(Parcel in) {
    this.referralCode = in.readString();
    this.referralUrl = in.readString();
    this.referralTitle = in.readString();
    this.referralDescription = in.readString();
  }

  public String getReferralCode() {
    return referralCode;
  }

  public String getReferralDescription() {
    return referralDescription;
  }

  public String getReferralTitle() {
    return referralTitle;
  }

  public String getReferralUrl() {
    return referralUrl;
  }

  public void setReferralCode(String referralCode) {
    this.referralCode = referralCode;
  }

  public void setReferralDescription(String referralDescription) {
    this.referralDescription = referralDescription;
  }

  public void setReferralTitle(String referralTitle) {
    this.referralTitle = referralTitle;
  }

  public void setReferralUrl(String referralUrl) {
    this.referralUrl = referralUrl;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.referralCode);
    dest.writeString(this.referralUrl);
    dest.writeString(this.referralTitle);
    dest.writeString(this.referralDescription);
  }

  /**
   * Android looks up this static field by name when it unparcels a Referral. newArray returns an
   * array of nulls of the requested size.
   */
  public static final Parcelable.Creator<Referral> CREATOR = new Parcelable.Creator<Referral>() {
    @Override
    public Referral createFromParcel(Parcel source) {
      return new Referral(source);
    }

    @Override
    public Referral[] newArray(int size) {
      return new Referral[size];
    }
  };
}
