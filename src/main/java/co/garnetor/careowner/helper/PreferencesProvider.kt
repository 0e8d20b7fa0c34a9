/*
 * Keeps the application context given to init and opens the one private preferences file from it
 * on every getPreferences call.
 */
package co.garnetor.careowner.helper

import android.content.Context
import android.content.SharedPreferences

/**
 * Hands out the app's one preferences file; init runs first thing at start-up (StartupHelper), so
 * the session store can read it before anything else.
 */
class PreferencesProvider {
    companion object {
        private const val PREF_NAME = "Garnetor-preferences"
        private lateinit var appContext: Context

        @JvmStatic
        fun init(context: Context) {
            // Keeping the application context rather than the caller's avoids holding an Activity
            // for the life of the process.
            appContext = context.applicationContext
        }

        /**
         * Throws UninitializedPropertyAccessException if called before init.
         */
        fun getPreferences(): SharedPreferences =
            appContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }
}
