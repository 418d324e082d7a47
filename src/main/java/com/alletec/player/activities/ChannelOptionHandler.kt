/*
 * Turns a tapped option index into a favorite toggle for one live channel by matching the option's
 * label against localized strings, then closes the activity's popup.
 */
package com.alletec.player.activities

import com.masters.advanced.R
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel

class ChannelOptionHandler(
    private val optionList: List<String>,
    private val activity: ChannelDetailActivity,
    private val liveTv: LiveChannelModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The index must be within optionList. A label that matches neither string only dismisses
        // the popup.
        val option = optionList[index]

        if (option == activity.resources.getString(R.string.add_to_favorite)) {
            activity.toggleFavorite(false, liveTv)
        } else if (option == activity.resources.getString(R.string.remove_from_favorite)) {
            activity.toggleFavorite(true, liveTv)
        }
        activity.popupWindow?.dismiss()
    }
}
