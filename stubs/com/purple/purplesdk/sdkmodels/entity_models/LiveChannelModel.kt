// Stand-in for the content SDK (not served by any registry): one live channel of the fetched list.
package com.purple.purplesdk.sdkmodels.entity_models

data class LiveChannelModel(val streamId: Long, val num: Int, val name: String)
