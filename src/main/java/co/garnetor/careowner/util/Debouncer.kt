/*
 * Runs only the last callback of a burst, delayMillis after the final call. A call within
 * delayMillis of the previous one cancels the pending run and posts it again.
 */
package co.garnetor.careowner.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class Debouncer {
    private var callback: Runnable? = null
    private var lastSpamMillis: Long = 0
    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable { if (callback != null) callback!!.run() }

    fun debounce(delayMillis: Long, callback: Runnable) {
        this.callback = callback
        if (SystemClock.uptimeMillis() - lastSpamMillis < delayMillis) {
            handler.removeCallbacks(runnable)
        }
        handler.postDelayed(runnable, delayMillis)
        lastSpamMillis = SystemClock.uptimeMillis()
    }
}
