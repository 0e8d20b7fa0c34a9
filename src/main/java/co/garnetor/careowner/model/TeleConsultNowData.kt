/*
 * Holds a teleconsult session: its id, access token, and the doctor's avatar and name. Gson fills
 * it from JSON, and it can also be passed in a Parcel. writeToParcel writes the four strings, and
 * CREATOR rebuilds the object from them through the primary constructor.
 */
package co.garnetor.careowner.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class TeleConsultNowData(
    @Expose
    @SerializedName("session_id")
    val sessionId: String,
    @Expose
    @SerializedName("access_token")
    val access_token: String,
    @Expose
    @SerializedName("doctor_avatar_url")
    val doctorAvatarUrl: String,
    @Expose
    @SerializedName("doctor_name")
    val doctorName: String
) : Parcelable {
    /**
     * createFromParcel must read in the order writeToParcel writes: sessionId, access_token,
     * doctorAvatarUrl, doctorName.
     */
    companion object {
        /**
         * Parcelable lookup needs CREATOR as a static field.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<TeleConsultNowData> {
            override fun createFromParcel(parcel: Parcel): TeleConsultNowData {
                // Each readString()!! throws if that slot holds null.
                return TeleConsultNowData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TeleConsultNowData?> {
                // Returns an array of nulls for the framework to fill.
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // The parcel carries no file descriptors, so no content flags are reported.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionId)
        out.writeString(access_token)
        out.writeString(doctorAvatarUrl)
        out.writeString(doctorName)
    }
}
