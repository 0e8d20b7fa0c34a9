/*
 * Callbacks a slide page raises on dismissal and single taps.
 */
package co.garnetor.careowner.chat

interface SlideShowListener {
    fun onDismiss()
    fun onSingleTap(isShowing: Boolean)
}
