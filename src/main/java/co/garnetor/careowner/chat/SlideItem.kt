/*
 * Serializable so a list of slides can be passed in a Bundle extra.
 */
package co.garnetor.careowner.chat

import java.io.Serializable

data class SlideItem(
    var attachmentUrl: String,
    var flagKey: String?
): Serializable
