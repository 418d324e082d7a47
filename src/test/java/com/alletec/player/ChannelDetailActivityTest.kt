/*
 * Serves two channels from a local HTTP server, fetches them into the SDK, opens the home screen
 * the way AppNavigator does, and drives the long-press options popup to add and then remove a
 * favourite. row and firstOption drain the main looper and lay out the lists so view holders exist
 * before they are read.
 */
package com.alletec.player

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alletec.player.activities.ChannelDetailActivity
import com.alletec.player.activities.ChannelOptionHandler
import com.masters.advanced.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import utils.AppNavigator
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ChannelDetailActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 takes any free port; the real one is read back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun tearDown() {
        server.stop(0)
        // Clearing the property stops the next test from reaching this stopped server.
        System.clearProperty(PurpleSDK.SERVER_URL_PROPERTY)
        stopKoin()
    }

    private fun ChannelDetailActivity.row(position: Int): View {
        // Drains the main looper first, so the RecyclerView has laid out and the holder is not
        // null.
        shadowOf(Looper.getMainLooper()).idle()
        return findViewById<RecyclerView>(R.id.vgvChannel).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Long-presses the channel's row and returns its options popup's first row. */
    private fun ChannelDetailActivity.firstOption(position: Int): View {
        row(position).performLongClick()
        val list = popupWindow!!.contentView.findViewById<RecyclerView>(R.id.layoutPopupRecycler)
        // Lays the popup's list out by hand at 600 by 400 so its first view holder exists to be
        // returned.
        list.measure(0, 0)
        list.layout(0, 0, 600, 400)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun channelOptionsAddThenRemoveAFavourite() {
        server.createContext("/live") { exchange ->
            val body = """[{"stream_id":7,"num":1,"name":"News"},{"stream_id":8,"num":2,"name":"Sport"}]""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(PurpleSDK.SERVER_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
        var fetched = false
        // The fetch completes asynchronously; the test waits until its response callback has run.
        PurpleSDK.fetchLiveTv().onResponse { fetched = true }.execute()
        idleUntil { fetched }

        val launcher = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Opens home through the navigator and takes the intent it started, so the real launch
        // path is used.
        AppNavigator.openHome(launcher, false)
        val intent = shadowOf(launcher).nextStartedActivity
        val activity = Robolectric.buildActivity(ChannelDetailActivity::class.java, intent).setup().visible().get()
        assertEquals(listOf("News", "Sport"), (0..1).map { activity.row(it).findViewById<TextView>(R.id.txtChannelName).text })
        // Index 1 is Sport, the second channel the server returned.
        val sport = PurpleSDK.store.liveChannels[1]

        val add = activity.firstOption(1)
        assertTrue(add.textViews(app.getString(R.string.add_to_favorite)).isNotEmpty())
        add.performClick()
        // Choosing an option closes the popup and shows the star only on that channel's row.
        assertFalse(activity.popupWindow!!.isShowing)
        assertTrue(PurpleSDK.store.isFavorite(sport))
        assertEquals(View.VISIBLE, activity.row(1).findViewById<View>(R.id.imgFavoriteInRow).visibility)
        assertEquals(View.GONE, activity.row(0).findViewById<View>(R.id.imgFavoriteInRow).visibility)

        val remove = activity.firstOption(1)
        assertTrue(remove.textViews(app.getString(R.string.remove_from_favorite)).isNotEmpty())
        // An index past the one-item option list throws, and the following checks show it left the
        // popup open and the favourite unchanged.
        assertThrows(IndexOutOfBoundsException::class.java) {
            ChannelOptionHandler(listOf(app.getString(R.string.remove_from_favorite)), activity, sport)(1)
        }
        assertTrue(activity.popupWindow!!.isShowing)
        assertTrue(PurpleSDK.store.isFavorite(sport))
        remove.performClick()
        assertFalse(PurpleSDK.store.isFavorite(sport))
        assertEquals(View.GONE, activity.row(1).findViewById<View>(R.id.imgFavoriteInRow).visibility)
    }
}
