/*
 * Declares a single no-argument callback, onFillIntent, for implementers to handle.
 */
package co.garnetor.careowner.login

interface FillIntentListener {
    fun onFillIntent()
}
