/*
 * Gson maps data.districts here; data is nullable, so a reply without it yields null, not an empty
 * list.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of the districts request: data.districts, the names to choose from.
 */
data class DistrictsResponse(
    @Expose
    @SerializedName("data")
    val data: DistrictsData?
) {
    data class DistrictsData(
        @Expose
        @SerializedName("districts")
        val districts: ArrayList<String>
    )
}
