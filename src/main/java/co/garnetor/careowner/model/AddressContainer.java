/*
 * Wraps a LocationAddress under the JSON key "data", so Gson can read a response whose address
 * sits one level down.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressContainer {

    @Expose
    @SerializedName("data")
    private LocationAddress data;

    public LocationAddress getData() {
        return data;
    }

    public void setData(LocationAddress data) {
        this.data = data;
    }
}
