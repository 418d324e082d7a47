// Stand-in for the content SDK (not served by any registry): the record of one list's last fetch.
package com.purple.purplesdk.sdkmodels.entity_models

import com.purple.purplesdk.sdknums.PSStreamType

class RefreshDataModel {
    var connectionId: Long = 0
    var streamType: PSStreamType? = null
    var count: Int = 0
    var updated_at: Long = 0
}
