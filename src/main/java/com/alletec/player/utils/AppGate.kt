package com.alletec.player.utils

import constants.PrefKeys
import preferences.AppPreferences

/** Tells whether the first run's onboarding has been finished. */
class AppGate {
    fun hasCompletedOnboarding() = AppPreferences.getBoolean(PrefKeys.KEY_ONBOARDING_COMPLETED, false)
}
