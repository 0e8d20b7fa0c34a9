package co.garnetor.careowner.model

import android.os.Parcel
import android.os.Parcelable
import ed.a_2
import ed.c_2

data class TeleConsultNowlData(
    @a_2
    @c_2("session_id")
    val sessionId: String,
    @a_2
    @c_2("access_token")
    val access_token: String,
    @a_2
    @c_2("doctor_avatar_url")
    val doctorAvatarUrl: String,
    @a_2
    @c_2("doctor_name")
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
        val CREATOR = object : Parcelable.Creator<TeleConsultNowlData> {
            override fun createFromParcel(parcel: Parcel): TeleConsultNowlData {
                // Each readString()!! throws if that slot holds null.
                return TeleConsultNowlData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TeleConsultNowlData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(sessionId)
        out.writeString(access_token)
        out.writeString(doctorAvatarUrl)
        out.writeString(doctorName)
    }
}
