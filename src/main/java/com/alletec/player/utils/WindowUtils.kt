package com.alletec.player.utils

import android.app.Activity
import android.util.DisplayMetrics

object WindowUtils {
    /** Stores the real size of the activity's screen in AppConstants.Display. */
    fun applyWindowSettings(activity: Activity) {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getRealMetrics(metrics)
        AppConstants.Display.screenWidth = metrics.widthPixels
        AppConstants.Display.screenHeight = metrics.heightPixels
    }
}
