/*
 * Gson maps data.states here; data is nullable, so a reply without it yields null, not an empty
 * list.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of the states request: data.states, the names to choose from.
 */
data class StatesResponse(
    @Expose
    @SerializedName("data")
    val data: StatesData?
) {
    data class StatesData(
        @Expose
        @SerializedName("states")
        val states: ArrayList<String>
    )
}
