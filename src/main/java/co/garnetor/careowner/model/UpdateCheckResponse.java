package co.garnetor.careowner.model;

import ed.a_2;
import ed.c_2;

/**
 * Wraps the update flags in a single data object, which stays null until it is set.
 */
public class UpdateCheckResponse {
    @c_2("data")
    @a_2
    private UpdateStatus data;

    public UpdateStatus getData() {
        return data;
    }

    public void setData(UpdateStatus data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance needs an enclosing UpdateCheckResponse.
     * Both flags default to false.
     */
    public class UpdateStatus {
        @c_2("is_new_update_available")
        @a_2
        private boolean isNewUpdateAvailable;

        @c_2("is_major_update")
        @a_2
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
