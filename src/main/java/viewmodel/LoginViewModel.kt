package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alletec.player.activities.LoginActivity
import session.SessionManager

class LoginViewModel(private val session: SessionManager) : ViewModel() {
    val exitCount = MutableLiveData<Long>()
    val finishEvent = MutableLiveData<Boolean>()
    val dismissEvent = MutableLiveData<Boolean>()
    val loginTypeChanged = MutableLiveData<Int>()

    /** A screen opened from the playlist is dismissed; otherwise the saved connections decide the exit. */
    fun handleBackPress(activity: LoginActivity) {
        if (activity.isFromPlaylist) {
            dismissEvent.value = true
        } else {
            exitCount.value = session.connections.size.toLong()
        }
    }
}
