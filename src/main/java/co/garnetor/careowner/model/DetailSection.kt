package co.garnetor.careowner.model

import ed.c_2

/**
 * Both fields stay null until set, so callers must null-check them.
 */
class DetailSection {
    @c_2("section_title")
    var sectionTitle: String? = null

    @c_2("details")
    var details: List<TitleValuePair>? = null
}
