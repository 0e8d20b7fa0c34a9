/*
 * Holds a card's image, ending time and expiry flag. Gson fills it from JSON, and it can also
 * travel in a Parcel. writeToParcel and the protected constructor, reached through CREATOR, must
 * handle the three fields in the same order, or the values land in the wrong fields.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardDetails implements Parcelable {

  @Expose
  @SerializedName("image")
  private String image;

  @Expose
  @SerializedName("ending_at")
  private String endingAt;

  @Expose
  @SerializedName("is_expired")
  private boolean isExpired;

  protected CardDetails(Parcel in) {
    this.image = in.readString();
    this.endingAt = in.readString();
    // The flag is stored as one byte, and any nonzero byte reads back as true. Read order matches
    // writeToParcel: image, ending time, then flag.
    this.isExpired = in.readByte() != 0;
  }

  public String getEndingAt() {
    return endingAt;
  }

  public String getImage() {
    return image;
  }

  /**
   * Returns the "is_expired" value exactly as received. Nothing in this class compares endingAt
   * with the current time.
   */
  public boolean getIsExpired() {
    return isExpired;
  }

  public void setEndingAt(String endingAt) {
    this.endingAt = endingAt;
  }

  public void setImage(String image) {
    this.image = image;
  }

  public void setIsExpired(boolean isExpired) {
    this.isExpired = isExpired;
  }

  @Override
  public int describeContents() {
    // The parcel carries no file descriptors, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.image);
    dest.writeString(this.endingAt);
    // The flag is written as 1 for true and 0 for false.
    dest.writeByte((byte) (this.isExpired ? 1 : 0));
  }

  /**
   * Android finds the creator through this public static field named CREATOR; newArray returns an
   * array of nulls for the framework to fill.
   */
  public static final Parcelable.Creator<CardDetails> CREATOR = new Parcelable.Creator<CardDetails>() {
    @Override
    public CardDetails createFromParcel(Parcel source) {
      return new CardDetails(source);
    }

    @Override
    public CardDetails[] newArray(int size) {
      return new CardDetails[size];
    }
  };
}
