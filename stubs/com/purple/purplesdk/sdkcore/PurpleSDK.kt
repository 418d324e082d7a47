// Stand-in for the content SDK (not served by any registry): it keeps what the app starts it with, makes
// the list requests and hands its store to Koin.
package com.purple.purplesdk.sdkcore

import android.content.Context
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import com.purple.purplesdk.sdknums.PSStreamType
import org.koin.core.module.Module
import org.koin.dsl.module

object PurpleSDK {
    const val SERVER_URL_PROPERTY = "purplesdk.server.url"

    val store = PSStore()
    var context: Context? = null
        private set
    var isFirstRun = false
        private set
    var language = ""
        private set
    var userConsent = false
        private set

    fun initialize(context: Context, isFirstRun: Boolean, language: String, userConsent: Boolean) {
        this.context = context
        this.isFirstRun = isFirstRun
        this.language = language
        this.userConsent = userConsent
    }

    fun fetchLiveTv() = PSRequest(PSStreamType.LIVE) { list ->
        store.liveChannels = (0 until list.length()).map { i ->
            val channel = list.getJSONObject(i)
            LiveChannelModel(channel.getLong("stream_id"), channel.optInt("num", i + 1), channel.getString("name"))
        }
    }

    fun fetchEpg() = PSRequest(PSStreamType.EPG)

    fun fetchVod() = PSRequest(PSStreamType.VOD)

    fun fetchSeries() = PSRequest(PSStreamType.SERIES)
}

fun getPurpleSdkKoinModule(): Module = module {
    single { PurpleSDK.store }
}
