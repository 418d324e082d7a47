/*
 * Wraps one private SharedPreferences file behind typed reads and a boolean write.
 */
package preferences

import android.content.Context
import android.content.SharedPreferences
import constants.PrefKeys

/** The app's settings store, opened once by MyApplication. */
object AppPreferences {
    /**
     * Set by initialize; every read or write before that throws.
     */
    private lateinit var prefs: SharedPreferences

    val isLoggedIn: Boolean
        get() = getBoolean(PrefKeys.KEY_IS_LOGGED_IN, false)

    fun initialize(context: Context) {
        // AppStartTest writes the same file name directly, so renaming it here means changing it
        // there too.
        prefs = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    }

    fun getString(key: String, defaultValue: String): String = prefs.getString(key, defaultValue) ?: defaultValue

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun put(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
