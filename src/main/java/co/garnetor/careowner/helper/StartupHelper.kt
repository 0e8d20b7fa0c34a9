/*
 * Runs the start-up steps that must precede reading the session store; the only step is
 * initializing PreferencesProvider with the application.
 */
package co.garnetor.careowner.helper

import android.app.Application

/**
 * First step of App.onCreate (called with the App): what the session store and the rest of the start need.
 */
object StartupHelper {
    @JvmStatic
    fun init(app: Application) {
        // SessionPrefs.init reads its preferences through PreferencesProvider.
        PreferencesProvider.init(app)
    }
}
