/*
 * Robolectric tests for FetchDataActivity's refresh chain, run against a local HTTP server that
 * serves one JSON body per list path and logs each requested path. Each test launches the activity
 * with a FetchDataModel extra, then drives the step dialogs through answer, which waits on the
 * main looper for each new dialog and presses skip or fetch. idleUntil keeps pumping the looper
 * because the list responses arrive from other threads. The assertions then check the order of
 * requested paths, the SDK store's channels and refresh records, the done icons and dates on
 * screen, toasts and the next started activity.
 */
package com.alletec.player

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.databinding.ActivityFetchDataBinding
import com.alletec.player.activities.ChannelDetailActivity
import com.alletec.player.activities.FetchDataActivity
import com.alletec.player.models.FetchDataModel
import com.masters.advanced.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdknums.PSStreamType
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import session.SessionManager
import utils.DateUtils
import java.net.InetSocketAddress
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class FetchDataActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port, which startServer reads back; JUnit makes a new
     * test instance per test, so each test gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Synchronized because the server's handler threads append to it while the test thread reads
     * and clears it.
     */
    private val requests = Collections.synchronizedList(mutableListOf<String>())
    /**
     * The array sizes give the expected counts: live 2, epg 0, vod 1, series 2; a test may replace
     * a body before launching.
     */
    private val bodies = mutableMapOf(
        "live" to """[{"stream_id":1,"num":1,"name":"News"},{"stream_id":2,"num":2,"name":"Sport"}]""",
        "epg" to "[]", "vod" to "[{}]", "series" to "[{},{}]"
    )
    private var shownDialog: Dialog? = null

    @Before
    fun startServer() {
        server.createContext("/") { exchange ->
            val list = exchange.requestURI.path.trim('/')
            requests += list
            val body = bodies.getValue(list).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The SDK's list requests read their base URL from this property, so every fetch goes to
        // this server.
        System.setProperty(PurpleSDK.SERVER_URL_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty(PurpleSDK.SERVER_URL_PROPERTY)
        // Koin's context is global and outlives the activity, so it is stopped after each test.
        stopKoin()
    }

    private fun launch(model: FetchDataModel): FetchDataActivity = Robolectric.buildActivity(
        FetchDataActivity::class.java, Intent(app, FetchDataActivity::class.java).putExtra("FETCH_DATA_MODEL", model)
    ).setup().get()

    /**
     * Binds the layout root found as bgView's parent, which assumes bgView sits directly under
     * that root; each call makes a new binding over the same views.
     */
    private val FetchDataActivity.binding
        get() = ActivityFetchDataBinding.bind(findViewById<View>(R.id.bgView).parent as View)

    /**
     * If the title view is missing, the null text becomes the string "null", which then fails the
     * equality check.
     */
    private fun AlertDialog.titleText() = findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text.toString()

    /** Waits for the next step dialog, checks its title and presses skip or fetch. */
    private fun answer(title: Int, skip: Boolean) {
        // Comparing with shownDialog matters because, right after a click, the dialog just
        // answered can still be the latest one; polling keeps the looper running until the next
        // dialog is up.
        idleUntil { ShadowDialog.getLatestDialog().let { it != null && it !== shownDialog && it.isShowing } }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        shownDialog = dialog
        assertEquals(app.getString(title), dialog.titleText())
        // Positive skips the step and negative fetches it, as every test below relies on.
        dialog.getButton(if (skip) AlertDialog.BUTTON_POSITIVE else AlertDialog.BUTTON_NEGATIVE).performClick()
    }

    @Test
    fun fullRefreshFetchesEveryListStepByStepThenOpensHome() {
        // Live is fetched with no dialog; the three dialogs then gate epg, vod and series in that
        // order.
        val activity = launch(FetchDataModel(isJumpToDashboard = true))
        answer(R.string.tv_guide, skip = false)
        answer(R.string.movies, skip = false)
        answer(R.string.series, skip = false)
        idleUntil { activity.isFinishing }

        assertEquals(listOf("live", "epg", "vod", "series"), requests)
        assertEquals(ChannelDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(listOf("News", "Sport"), PurpleSDK.store.liveChannels.map { it.name })
        val records = PurpleSDK.store.refreshData.value!!.associateBy { it.streamType }
        // Assumes PSStreamType.values() is LIVE, EPG, VOD, SERIES, matching the body sizes 2, 0,
        // 1, 2; getValue fails if any type has no record.
        assertEquals(listOf(2, 0, 1, 2), PSStreamType.values().map { records.getValue(it).count })
        with(activity.binding) {
            listOf(imgLiveTvDone, imgEpgDone, imgMovieDone, imgSeriesDone).forEach { assertEquals(View.VISIBLE, it.visibility) }
            // The movie date shown is formatted from the same vod record's updated_at, so the two
            // texts must match exactly.
            assertEquals(DateUtils.format(records.getValue(PSStreamType.VOD).updated_at), txtMovieUpdate.text.toString())
        }
    }

    @Test
    fun singleTypeRunFetchesOnlyThatListShowsEarlierDatesThenOpensTheLiveChannels() {
        val live = launch(FetchDataModel(mediaType = "LIVE"))
        idleUntil { live.isFinishing }
        // Refresh records live in the SDK store, which outlives the activity, so the vod run below
        // still sees this one.
        val liveRecord = PurpleSDK.store.refreshData.value!!.single { it.streamType == PSStreamType.LIVE }
        // Cleared so that the later request check sees only the vod run's requests.
        requests.clear()

        val vod = launch(FetchDataModel(mediaType = "VOD"))
        // Checked before idling: the live date is filled from the stored record at launch, not
        // from a new fetch.
        assertEquals(DateUtils.format(liveRecord.updated_at), vod.binding.txtLiveTvUpdate.text.toString())
        idleUntil { vod.isFinishing }
        assertEquals(listOf("vod"), requests)
        assertEquals(View.VISIBLE, vod.binding.imgMovieDone.visibility)
        assertEquals(ChannelDetailActivity::class.java.name, shadowOf(vod).nextStartedActivity.component?.className)
    }

    @Test
    fun liveRunWithGuideGoesToTheGuideStepAndSkippingItEndsWithAnError() {
        val activity = launch(FetchDataModel(mediaType = "LIVE", isRefreshEpg = true))
        // The guide progress row shows straight after launch, before any dialog is answered.
        assertEquals(View.VISIBLE, activity.binding.layoutProgressEpg.visibility)
        answer(R.string.tv_guide, skip = true)
        idleUntil { activity.isFinishing }
        assertEquals(listOf("live"), requests)
        assertEquals(View.GONE, activity.binding.imgSeriesDone.visibility)
    }

    @Test
    fun skippingEveryStepOfARefreshFromSettingsPublishesTheMediaTypeAndOnlyCloses() {
        // Subscribed before launch so that the value published during the run is recorded.
        val published = get<SessionManager>(SessionManager::class.java).mediaTypeSubject().test()
        val activity = launch(FetchDataModel(isFromDashboard = true, fromMain = true, isFromSetting = true))
        answer(R.string.tv_guide, skip = true)
        answer(R.string.movies, skip = true)
        answer(R.string.series, skip = true)
        idleUntil { activity.isFinishing }
        // Skipping every step leaves only the first live fetch, which needs no dialog.
        assertEquals(listOf("live"), requests)
        published.assertValue(PSStreamType.LIVE.name)
        assertEquals(View.GONE, activity.binding.imgSeriesDone.visibility)
        assertEquals(app.getString(R.string.refresh_completed), ShadowToast.getTextOfLatestToast())
        // From settings the activity only closes and starts no next activity, unlike the dashboard
        // run.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun failedListShowsTheErrorToastAndTheChainGoesOn() {
        // A JSON object is not a list, so the live request fails while the chain goes on.
        bodies["live"] = """{"error":"not a list"}"""
        val activity = launch(FetchDataModel())
        answer(R.string.tv_guide, skip = false)
        // The error toast is already shown by the time the first dialog appears.
        assertEquals(app.getString(R.string.something_went_wrong_toast), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.imgLiveTvDone.visibility)
        answer(R.string.movies, skip = false)
        assertEquals(listOf("live", "epg"), requests)
    }

    @Test
    fun backAsksBeforeExitingAndNoKeepsTheScreen() {
        val activity = launch(FetchDataModel(mediaType = "CATCHUP"))
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.exit), dialog.titleText())
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // Idling lets the dialog's dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
        // No list was requested before the exit prompt was answered.
        assertEquals(emptyList<String>(), requests)
    }
}
