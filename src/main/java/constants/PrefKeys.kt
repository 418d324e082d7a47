/*
 * Holds the settings key strings so readers, writers and tests share one spelling.
 */
package constants

object PrefKeys {
    const val KEY_IS_M3U_LOGIN = "is_m3u_login"
    const val KEY_CURRENT_LANGUAGE_CODE = "current_language_code"
    const val KEY_USER_CONSENT = "user_consent"
    const val KEY_IS_LOGGED_IN = "is_logged_in"
    const val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
}
