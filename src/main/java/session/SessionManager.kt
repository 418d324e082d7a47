package session

import io.reactivex.rxjava3.subjects.PublishSubject
import preferences.AppPreferences

/** The user's session: the current connection, the saved ones and the state the screens share. */
class SessionManager {
    class Connection(val uid: Long)

    var connection = Connection(0)
    val connections = mutableListOf<Connection>()
    var isFetchInProgress = false
        private set
    private val mediaType = PublishSubject.create<String>()

    val isLoggedIn: Boolean
        get() = AppPreferences.isLoggedIn

    fun setFetchInProgress(inProgress: Boolean) {
        isFetchInProgress = inProgress
    }

    /** Publishes the media type that a fetch from the dashboard refreshed. */
    fun mediaTypeSubject(): PublishSubject<String> = mediaType
}
