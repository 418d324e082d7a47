/*
 * Exposes the SDK store's refresh records as LiveData the screen can observe.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.purple.purplesdk.sdkcore.PSStore
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel

class FetchDataViewModel(private val store: PSStore) : ViewModel() {
    private val refreshData = MediatorLiveData<List<RefreshDataModel>>()

    /** Follows the SDK's refresh records, which each finished fetch updates. */
    fun load() {
        // Removing first lets load run more than once; adding the same source again with a new
        // observer would throw.
        refreshData.removeSource(store.refreshData)
        refreshData.addSource(store.refreshData) { refreshData.value = it }
    }

    fun refreshData(): LiveData<List<RefreshDataModel>> = refreshData
}
