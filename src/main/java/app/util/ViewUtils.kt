/*
 * Helpers for Android views and the React Native bridge: reading a boolean from a ReadableMap with
 * a default, showing and hiding the soft keyboard on a View, and removing a Fragment through the
 * current activity's fragment manager.
 */
package app.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap

fun ReadableMap.getBooleanOrDefault(key: String, default: Boolean) =
    if (hasKey(key)) getBoolean(key) else default

fun View.showSoftKeyboard() {
    // Posting defers the focus and keyboard request until after work already queued for this view,
    // instead of running it immediately.
    post { showSoftKeyboardNow() }
}

private fun View.showSoftKeyboardNow() {

    if (this.requestFocus()) {
        val inputMethodManager =
            this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }
}

fun View.hideSoftKeyboard() {
    // Nothing is hidden if the view cannot take focus.
    if (requestFocus()) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        inputMethodManager?.hideSoftInputFromWindow(windowToken, 0)
    }
}

fun Fragment.removeFragment(context: ReactApplicationContext) {
    val activity = context.currentActivity as? FragmentActivity
    val manager = activity?.supportFragmentManager
    val currentFragment = manager?.findFragmentByTag(tag)
    if (manager != null && currentFragment != null) {
        manager.beginTransaction().remove(this).commit()
    }
}
