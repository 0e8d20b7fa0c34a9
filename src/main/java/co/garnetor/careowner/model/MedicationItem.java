/*
 * Describes one medication line with name, quantity, price and dosage as strings, read by Gson and
 * passed on as a Parcelable. Quantity and price start at "1" and "0", and getName and getQuantity
 * turn a null into an empty string before returning it.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MedicationItem implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Field initializers run in every constructor, so a Gson object whose JSON omits quantity
     * keeps "1".
     */
    @Expose
    @SerializedName("quantity")
    private String quantity = "1";

    @Expose
    @SerializedName("price")
    private String price = "0";

    @Expose
    @SerializedName("dosage")
    private String dosage;

    public MedicationItem() {
        // Empty constructor
    }

    public String getDosage() {
        return dosage;
    }

    /**
     * Stores the "" back into the field, so a later writeToParcel sends "" rather than null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        if (quantity == null) {
            quantity = "";
        }
        return quantity;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is name, quantity, price, dosage; the Parcel constructor reads in the same order.
        dest.writeString(this.name);
        dest.writeString(this.quantity);
        dest.writeString(this.price);
        dest.writeString(this.dosage);
    }

    protected MedicationItem(Parcel in) {
        // The initializers have already set quantity to "1" and price to "0" here, so if a read
        // throws, fields not yet read keep those values or null.
        try {
            this.name = in.readString();
            this.quantity = in.readString();
            this.price = in.readString();
            this.dosage = in.readString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static final Parcelable.Creator<MedicationItem> CREATOR = new Parcelable.Creator<MedicationItem>() {
        @Override
        public MedicationItem createFromParcel(Parcel source) {
            return new MedicationItem(source);
        }

        @Override
        public MedicationItem[] newArray(int size) {
            return new MedicationItem[size];
        }
    };
}
