package utils

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.alletec.player.activities.ChannelDetailActivity
import com.purple.purplesdk.sdknums.PSStreamType

object AppNavigator {
    fun showToast(context: Context, message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** Opens the screen of a stream type; live TV is the one this app has. */
    fun openStreamType(context: Context, streamType: PSStreamType) {
        if (streamType == PSStreamType.LIVE) openHome(context, false)
    }

    /** Opens the live channels, the app's home; clearTask starts it on a new task. */
    fun openHome(context: Context, clearTask: Boolean) {
        val intent = Intent(context, ChannelDetailActivity::class.java)
        if (clearTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }
}
