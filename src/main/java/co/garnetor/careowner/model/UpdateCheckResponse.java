/*
 * Wraps the update-check reply, whose JSON body puts its two flags under a data object. Gson fills
 * the outer data field with an UpdateStatus that holds whether any new update exists and whether
 * it is a major one.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateCheckResponse {
    @SerializedName("data")
    @Expose
    private UpdateStatus data;

    public UpdateStatus getData() {
        return data;
    }

    public void setData(UpdateStatus data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance built in code needs an enclosing
     * UpdateCheckResponse.
     */
    public class UpdateStatus {
        @SerializedName("is_new_update_available")
        @Expose
        private boolean isNewUpdateAvailable;

        @SerializedName("is_major_update")
        @Expose
        private boolean isMajorUpdate;

        public boolean isMajorUpdate() {
            return isMajorUpdate;
        }

        public boolean isNewUpdateAvailable() {
            return isNewUpdateAvailable;
        }

        public void setMajorUpdate(boolean majorUpdate) {
            isMajorUpdate = majorUpdate;
        }

        public void setNewUpdateAvailable(boolean newUpdateAvailable) {
            isNewUpdateAvailable = newUpdateAvailable;
        }
    }
}
