/*
 * Holds one attachment's type, URL and description, filled by Gson from JSON keys and passed
 * between Android components as a Parcelable. The Parcel constructor reads the three strings back
 * in the same order that writeToParcel writes them.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Attachment implements Parcelable {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("attachment_url")
    private String attachmentUrl;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * Used by Gson and by callers that set fields afterwards; all three fields start null.
     */
    public Attachment() {
        // Empty constructor
    }

    public Attachment(String type, String attachmentUrl, String description) {
        this.type = type;
        this.attachmentUrl = attachmentUrl;
        this.description = description;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.attachmentUrl);
        dest.writeString(this.description);
    }

    protected Attachment(Parcel in) {
        this.type = in.readString();
        this.attachmentUrl = in.readString();
        this.description = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel source) {
            return new Attachment(source);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };
}
