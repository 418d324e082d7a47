// Stand-in for the content SDK (not served by any registry): what the SDK keeps for the app, the live
// channels of the last live fetch, the favourite channels and a refresh record per list.
package com.purple.purplesdk.sdkcore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType

class PSStore {
    @Volatile
    var liveChannels: List<LiveChannelModel> = emptyList()
        internal set
    private val favoriteIds = mutableSetOf<Long>()
    private val refreshRecords = MutableLiveData<List<RefreshDataModel>>(emptyList())
    val refreshData: LiveData<List<RefreshDataModel>> = refreshRecords

    fun isFavorite(channel: LiveChannelModel) = channel.streamId in favoriteIds

    fun addFavorite(channel: LiveChannelModel) {
        favoriteIds += channel.streamId
    }

    fun removeFavorite(channel: LiveChannelModel) {
        favoriteIds -= channel.streamId
    }

    /** Replaces the record of this list with one of its new count, dated now. */
    internal fun record(type: PSStreamType, count: Int) {
        val record = RefreshDataModel().apply {
            streamType = type
            this.count = count
            updated_at = System.currentTimeMillis()
        }
        refreshRecords.value = refreshRecords.value.orEmpty().filter { it.streamType != type } + record
    }
}
