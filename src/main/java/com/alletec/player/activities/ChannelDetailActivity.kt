/*
 * Shows the store's live channels in a vertical grid, marks favourites in each row, and offers a
 * favourite toggle in a popup on long press. onCreate binds the layout, shows the header with its
 * title and gives the grid a ChannelAdapter over store.liveChannels. A long press calls
 * showChannelOptions, which builds a one-entry list whose text depends on the channel's current
 * favourite state and shows it in a focusable PopupWindow centred over the screen. The chosen
 * position goes to ChannelOptionHandler, and toggleFavorite updates the store and redraws the
 * changed row.
 */
package com.alletec.player.activities

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.databinding.LiveTvPlayerBinding
import app.databinding.PopupBinding
import app.databinding.RowChannelBinding
import app.databinding.RowPopupBinding
import base.BaseActivity
import com.masters.advanced.R
import com.purple.purplesdk.sdkcore.PSStore
import com.purple.purplesdk.sdkmodels.entity_models.LiveChannelModel
import org.koin.android.ext.android.inject

/** The live TV screen: the channels of the last live fetch; a long press opens a channel's options. */
class ChannelDetailActivity : BaseActivity() {
    private lateinit var binding: LiveTvPlayerBinding
    private val store: PSStore by inject()
    /**
     * Replaced on each showChannelOptions call; null until the first one.
     */
    var popupWindow: PopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.live_tv_player)
        setupHeader()
        setHeaderTitle(getString(R.string.live_tv))
        binding.vgvChannel.adapter = ChannelAdapter(store.liveChannels)
    }

    private fun showChannelOptions(channel: LiveChannelModel) {
        // The single option reflects the state at the time of the press: a favourite gets the
        // remove text, and any other channel gets the add text.
        val option = if (store.isFavorite(channel)) R.string.remove_from_favorite else R.string.add_to_favorite
        val options = listOf(getString(option))
        val popup = PopupBinding.inflate(layoutInflater)
        popup.popupRecycler.layoutManager = LinearLayoutManager(this)
        // The handler gets the same list, the activity and the channel, so a position from
        // OptionAdapter indexes the option it was shown with.
        popup.popupRecycler.adapter = OptionAdapter(options, ChannelOptionHandler(options, this, channel))
        // focusable true lets the popup take input focus, so keys go to the option list while it
        // is open.
        popupWindow = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popupWindow?.showAtLocation(binding.root, Gravity.CENTER, 0, 0)
    }

    /** Removes the channel from the favourites when it is one, else adds it, and shows the new state. */
    fun toggleFavorite(isFavorite: Boolean, channel: LiveChannelModel) {
        if (isFavorite) store.removeFavorite(channel) else store.addFavorite(channel)
        // Redraws only that row, so its favourite icon follows the store; the position comes from
        // indexOf over store.liveChannels.
        binding.vgvChannel.adapter?.notifyItemChanged(store.liveChannels.indexOf(channel))
    }

    /**
     * One holder type serves both adapters; row keeps the binding so that binding code reaches the
     * views without findViewById.
     */
    private class Holder<T : ViewBinding>(val row: T) : RecyclerView.ViewHolder(row.root)

    private inner class ChannelAdapter(private val channels: List<LiveChannelModel>) :
        RecyclerView.Adapter<Holder<RowChannelBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(RowChannelBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Holder<RowChannelBinding>, position: Int) {
            val channel = channels[position]
            holder.row.txtNumber.text = channel.num.toString()
            holder.row.txtName.text = channel.name
            holder.row.imgFavorite.visibility = if (store.isFavorite(channel)) View.VISIBLE else View.GONE
            // Set again on every bind because holders are recycled, so the listener always
            // captures the channel at this position. Returning true consumes the long press.
            holder.row.root.setOnLongClickListener {
                showChannelOptions(channel)
                true
            }
        }

        override fun getItemCount() = channels.size
    }

    private inner class OptionAdapter(private val options: List<String>, private val onChoose: (Int) -> Unit) :
        RecyclerView.Adapter<Holder<RowPopupBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate<RowPopupBinding>(layoutInflater, R.layout.row_popup, parent, false))

        override fun onBindViewHolder(holder: Holder<RowPopupBinding>, position: Int) {
            holder.row.txtPopupRowTitle.text = options[position]
            // bindingAdapterPosition is read when the click happens, not at bind time, so it still
            // matches the row if positions shift after binding.
            holder.row.root.setOnClickListener { onChoose(holder.bindingAdapterPosition) }
        }

        override fun getItemCount() = options.size
    }
}
