package extensions

import android.app.Activity
import android.content.Intent

/** Starts the app's launch screen again on a cleared task, with the states it is given. */
fun restart(activity: Activity, isFromSetting: Boolean, isLoggedIn: Boolean, isFromPlaylist: Boolean) {
    val intent = activity.packageManager.getLaunchIntentForPackage(activity.packageName) ?: return
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .putExtra("isFromSetting", isFromSetting)
        .putExtra("isLoggedIn", isLoggedIn)
        .putExtra("isFromPlaylist", isFromPlaylist)
    activity.startActivity(intent)
}
