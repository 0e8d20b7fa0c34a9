/*
 * Maps a titled section holding a list of title-value pairs from JSON keys.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

class DetailSection {
    @SerializedName("section_title")
    var sectionTitle: String? = null

    @SerializedName("details")
    var details: List<TitleValuePair>? = null
}
