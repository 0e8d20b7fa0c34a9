/*
 * Groups delivery details, a medication list and a service string that Gson parses from
 * delivery_details, medication_list and service, and moves them across Parcels. writeToParcel
 * writes the service string, then the medication list, then the delivery details. The Parcel
 * constructor reads them back in that same order, so the two methods must change together.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceBundle implements Parcelable {
    @Expose
    @SerializedName("delivery_details")
    private DeliveryInfo deliveryDetails;
    @Expose
    @SerializedName(value = "medication_list")
    private List<MedicationItem> medicationList;
    /**
     * The JSON key is service, singular, while the field and its accessors use services.
     */
    @Expose
    @SerializedName(value = "service")
    private String services;

    public ServiceBundle(){
    }

    public DeliveryInfo getDeliveryDetails() {
        return deliveryDetails;
    }

    public List<MedicationItem> getMedicationList() {
        return medicationList;
    }

    public String getServices() {
        return services;
    }

    public void setDeliveryDetails(DeliveryInfo deliveryDetails) {
        this.deliveryDetails = deliveryDetails;
    }

    public void setMedicationList(List<MedicationItem> medicationList) {
        this.medicationList = medicationList;
    }

    public void setServices(String services) {
        this.services = services;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(services);
        dest.writeTypedList(medicationList);
        dest.writeParcelable(deliveryDetails,flags);
    }

    public static final Creator<ServiceBundle> CREATOR = new Creator<ServiceBundle>() {
        @Override
        public ServiceBundle createFromParcel(Parcel source) {
            return new ServiceBundle(source);
        }

        @Override
        public ServiceBundle[] newArray(int size) {
            return new ServiceBundle[size];
        }
    };

    /**
     * Any exception while reading is caught and printed, so the bundle is still built; fields not
     * yet read when it happened stay null.
     */
    protected ServiceBundle(Parcel in) {
        try {
            services = in.readString();
            // createTypedArrayList pairs with writeTypedList and builds each item through
            // MedicationItem.CREATOR.
            medicationList = in.createTypedArrayList(MedicationItem.CREATOR);
            deliveryDetails = in.readParcelable(DeliveryInfo.class.getClassLoader());
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
}
