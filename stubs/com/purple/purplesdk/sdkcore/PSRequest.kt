// Stand-in for the content SDK (not served by any registry): one list request. execute() loads the list
// as a JSON array from <server>/<type> (server: the system property purplesdk.server.url), stores it and
// calls back on the main thread; a failed request or a body that is not a list calls onError.
package com.purple.purplesdk.sdkcore

import android.os.Handler
import android.os.Looper
import com.purple.purplesdk.sdknums.PSStreamType
import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class PSRequest internal constructor(
    private val type: PSStreamType,
    private val keep: (JSONArray) -> Unit = {}
) {
    private var onResponse: () -> Unit = {}
    private var onError: (String) -> Unit = {}

    fun onResponse(block: () -> Unit) = apply { onResponse = block }

    fun onError(block: (String) -> Unit) = apply { onError = block }

    fun execute() {
        val main = Handler(Looper.getMainLooper())
        thread {
            val result = runCatching { load().also(keep) }
            main.post {
                result.onSuccess { list ->
                    PurpleSDK.store.record(type, list.length())
                    onResponse()
                }.onFailure { onError(it.message ?: it.toString()) }
            }
        }
    }

    private fun load(): JSONArray {
        val server = System.getProperty(PurpleSDK.SERVER_URL_PROPERTY)
            ?: error("No server: set ${PurpleSDK.SERVER_URL_PROPERTY}")
        val connection = URL("${server.trimEnd('/')}/${type.name.lowercase()}").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) error("HTTP ${connection.responseCode}")
            return JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
        } finally {
            connection.disconnect()
        }
    }
}
