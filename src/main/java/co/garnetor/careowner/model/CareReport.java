/*
 * Holds a care report's procedure maps, service lists, summary texts, two flags and a nested
 * ServiceBundle, all mapped from JSON by Gson. The same object can be sent between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor agree on one field order,
 * which differs from the declaration order. Booleans travel as single bytes through byteVal, lists
 * as string lists and maps as generic maps.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CareReport implements Parcelable {

    /**
     * Keyed string-to-string map as sent in the JSON; after a Parcel round trip it is a HashMap.
     */
    @Expose
    @SerializedName("procedures")
    private Map<String, String> procedures;

    @Expose
    @SerializedName("additional_procedures")
    private Map<String, String> additionalProcedures;

    @Expose
    @SerializedName("home_medical_details")
    private ServiceBundle homeMedicalDetail;

    @Expose
    @SerializedName("services")
    private List<String> services;

    @Expose
    @SerializedName("care_summary")
    private String careSummary;

    @Expose
    @SerializedName("services_requested")
    private List<String> servicesRequested;

    /**
     * Primitive flags stay false when the JSON omits the key or when the report is built with the
     * empty constructor.
     */
    @Expose
    @SerializedName("additional_services_provided")
    private boolean additionalServicesProvided;

    @Expose
    @SerializedName("additional_procedures_provided")
    private boolean additionalProceduresProvided;

    @Expose
    @SerializedName("additional_services")
    private List<String> additionalServices;

    @Expose
    @SerializedName("services_summary")
    private String servicesSummary;

    @Expose
    @SerializedName("procedures_summary")
    private String proceduresSummary;

    /**
     * Used by Gson and by callers that fill the report through setters; every reference field
     * starts null.
     */
    public CareReport() {
        // Empty constructor
    }

    public Map<String, String> getAdditionalProcedures() {
        return additionalProcedures;
    }

    public List<String> getAdditionalServices() {
        return additionalServices;
    }

    public String getCareSummary() {
        return careSummary;
    }

    public ServiceBundle getHomeMedicalDetail() {
        return homeMedicalDetail;
    }

    public Map<String, String> getProcedures() {
        return procedures;
    }

    public String getProceduresSummary() {
        return proceduresSummary;
    }

    public List<String> getServices() {
        return services;
    }

    public List<String> getServicesRequested() {
        return servicesRequested;
    }

    public String getServicesSummary() {
        return servicesSummary;
    }

    public boolean isAdditionalProceduresProvided() {
        return additionalProceduresProvided;
    }

    public boolean isAdditionalServicesProvided() {
        return additionalServicesProvided;
    }

    public void setAdditionalProcedures(Map<String, String> additionalProcedures) {
        this.additionalProcedures = additionalProcedures;
    }

    public void setAdditionalProceduresProvided(boolean additionalProceduresProvided) {
        this.additionalProceduresProvided = additionalProceduresProvided;
    }

    public void setAdditionalServices(List<String> additionalServices) {
        this.additionalServices = additionalServices;
    }

    public void setAdditionalServicesProvided(boolean additionalServicesProvided) {
        this.additionalServicesProvided = additionalServicesProvided;
    }

    public void setCareSummary(String careSummary) {
        this.careSummary = careSummary;
    }

    public void setHomeMedicalDetail(ServiceBundle homeMedicalDetail) {
        this.homeMedicalDetail = homeMedicalDetail;
    }

    public void setProcedures(Map<String, String> procedures) {
        this.procedures = procedures;
    }

    public void setProceduresSummary(String proceduresSummary) {
        this.proceduresSummary = proceduresSummary;
    }

    public void setServices(List<String> services) {
        this.services = services;
    }

    public void setServicesRequested(List<String> servicesRequested) {
        this.servicesRequested = servicesRequested;
    }

    public void setServicesSummary(String servicesSummary) {
        this.servicesSummary = servicesSummary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.services);
        dest.writeString(this.careSummary);
        dest.writeStringList(this.servicesRequested);
        // Each flag is written as one byte, 1 for true and 0 for false; for example,
        // additionalServicesProvided = true writes 1, and the reader turns that back into true
        // because 1 == 1.
        dest.writeByte(byteVal(this.additionalServicesProvided));
        dest.writeByte(byteVal(this.additionalProceduresProvided));
        dest.writeStringList(this.additionalServices);
        dest.writeString(this.servicesSummary);
        dest.writeString(this.proceduresSummary);
        // writeMap accepts a null map and the matching readHashMap then yields null, so absent
        // maps survive the round trip.
        dest.writeMap(this.procedures);
        dest.writeMap(this.additionalProcedures);
        // Passes flags through so the nested ServiceBundle writes itself with the same options.
        dest.writeParcelable(this.homeMedicalDetail, flags);
    }

    protected CareReport(Parcel in) {
        // If any read throws, the stack trace is printed and construction still finishes; fields
        // read before the failure keep their values, and later ones stay null or false.
        try {
            this.services = in.createStringArrayList();
            this.careSummary = in.readString();
            this.servicesRequested = in.createStringArrayList();
            this.additionalServicesProvided = in.readByte() == 1;
            this.additionalProceduresProvided = in.readByte() == 1;
            this.additionalServices = in.createStringArrayList();
            this.servicesSummary = in.readString();
            this.proceduresSummary = in.readString();
            // the map fields are still null here, so read into new maps
            this.procedures = in.readHashMap(Map.class.getClassLoader());
            this.additionalProcedures = in.readHashMap(Map.class.getClassLoader());
            // The ServiceBundle class loader is given so the nested Parcelable can be found and
            // rebuilt.
            this.homeMedicalDetail = in.readParcelable(ServiceBundle.class.getClassLoader());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a flag into the byte form that the Parcel constructor tests with == 1.
     */
    private byte byteVal(boolean value) {
        return (byte) (value ? 1 : 0);
    }

    public static final Parcelable.Creator<CareReport> CREATOR = new Parcelable.Creator<CareReport>() {
        @Override
        public CareReport createFromParcel(Parcel source) {
            return new CareReport(source);
        }

        @Override
        public CareReport[] newArray(int size) {
            return new CareReport[size];
        }
    };
}
