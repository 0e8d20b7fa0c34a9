/*
 * Callbacks for receiving a script string and for loading a visit.
 */
package co.garnetor.careowner.model

interface VisitScriptCallback {
    fun onRunScript(script: String)
    fun onLoadVisit()
}
