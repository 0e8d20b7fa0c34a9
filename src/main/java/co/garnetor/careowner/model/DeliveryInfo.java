/*
 * Carries a delivery fee, its currency and delivery notes. Gson maps it from JSON and Android
 * components pass it between each other as a Parcelable; the fee is kept as a string, not a
 * number.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryInfo implements Parcelable {

    public DeliveryInfo() {
    }

    /**
     * Starts as "0", so an object made with the no-arg constructor has a zero fee string rather
     * than null.
     */
    @Expose
    @SerializedName("delivery_fee")
    private String deliveryFee = "0";

    public String getDeliveryFee() {
        return deliveryFee;
    }

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("delivery_notes")
    private String deliveryNotes;

    public String getCurrency() {
        return currency;
    }

    public String getDeliveryNotes() {
        return deliveryNotes;
    }

    public void setDeliveryFee(String deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeliveryNotes(String deliveryNotes) {
        this.deliveryNotes = deliveryNotes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.currency);
        dest.writeString(this.deliveryFee);
        dest.writeString(this.deliveryNotes);
    }

    /**
     * Field initializers run before this body, so deliveryFee is "0" on entry. Reads follow
     * writeToParcel's order: currency, fee, notes. If a read throws, the stack trace is printed
     * and any field not yet read keeps its default, which is "0" for the fee and null for the
     * others.
     */
    protected DeliveryInfo(Parcel in) {
        try {
            this.currency = in.readString();
            this.deliveryFee = in.readString();
            this.deliveryNotes = in.readString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static final Parcelable.Creator<DeliveryInfo> CREATOR = new Parcelable.Creator<DeliveryInfo>() {
        @Override
        public DeliveryInfo createFromParcel(Parcel source) {
            return new DeliveryInfo(source);
        }

        @Override
        public DeliveryInfo[] newArray(int size) {
            return new DeliveryInfo[size];
        }
    };
}
