/*
 * Carries a fetch run's media type and six flags between components as a Parcelable.
 */
package com.alletec.player.models

import android.os.Parcel
import android.os.Parcelable

/** What a fetch-data run is to fetch and where it came from. */
class FetchDataModel(
    var mediaType: String? = null,
    var isRefreshAll: Boolean = false,
    var isRefreshEpg: Boolean = false,
    var isJumpToDashboard: Boolean = false,
    var fromMain: Boolean = false,
    var isFromSetting: Boolean = false,
    var isFromDashboard: Boolean = false
) : Parcelable {
    /**
     * Wire order is the string, then one boolean array in this fixed order; createFromParcel must
     * read them back the same way.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mediaType)
        dest.writeBooleanArray(
            booleanArrayOf(isRefreshAll, isRefreshEpg, isJumpToDashboard, fromMain, isFromSetting, isFromDashboard)
        )
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FetchDataModel> {
        override fun createFromParcel(source: Parcel): FetchDataModel {
            val mediaType = source.readString()
            // The array must be six long, matching what writeToParcel wrote, or reading fails;
            // index 0 is isRefreshAll through index 5, isFromDashboard.
            val flags = BooleanArray(6).also { source.readBooleanArray(it) }
            return FetchDataModel(mediaType, flags[0], flags[1], flags[2], flags[3], flags[4], flags[5])
        }

        override fun newArray(size: Int) = arrayOfNulls<FetchDataModel>(size)
    }
}
