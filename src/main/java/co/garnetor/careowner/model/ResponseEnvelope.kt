/*
 * Gson maps the top-level data key to an OwnerProfile, which stays null when absent.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

class ResponseEnvelope {
    @SerializedName("data") var data: OwnerProfile? = null
}
