package com.alletec.player.activities

import android.app.Activity
import kotlin.system.exitProcess

/** Leaves the app as the fetch screen's exit does: every screen of the task closes and the process ends. */
class ExitConfirmListener(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finishAffinity()
        exitProcess(0)
    }
}

/** Only closes the exit dialog, which its button already does. */
object ExitCancelListener : () -> Unit {
    override fun invoke() {
    }
}
