/*
 * Gson maps data.cities here; data is nullable, so a reply without it yields null, not an empty
 * list.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of the cities request: data.cities, the names to choose from.
 */
data class CitiesResponse(
    @Expose
    @SerializedName("data")
    val data: CitiesData?
) {
    data class CitiesData(
        @Expose
        @SerializedName("cities")
        val cities: ArrayList<String>
    )
}
