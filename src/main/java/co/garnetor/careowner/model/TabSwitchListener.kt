/*
 * Single callback requesting a switch to the tab given as a string.
 */
package co.garnetor.careowner.model

interface TabSwitchListener {
    fun switchTab(tab:String)
}
