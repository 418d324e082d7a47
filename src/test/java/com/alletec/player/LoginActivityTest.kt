/*
 * Robolectric tests for LoginActivity: which login form it shows for the launch extras or the view
 * model's login type, what back does with and without saved connections or from the playlist, and
 * how finishEvent restarts the app. Tests launch through launch, which copies Int and Boolean
 * extras into the intent. They read the shown form through form, which first idles the main looper
 * so that pending fragment changes are applied. Koin is stopped after each test because its
 * context is global.
 */
package com.alletec.player

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.alletec.player.activities.LoginActivity
import com.alletec.player.activities.OnBoardingActivity
import com.masters.advanced.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import session.SessionManager

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launch(vararg extras: Pair<String, Any>): LoginActivity {
        val intent = Intent(app, LoginActivity::class.java)
        // Any extra that is not an Int is cast to Boolean, so values of other types throw
        // ClassCastException.
        extras.forEach { (key, value) -> if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as Boolean) }
        return Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    }

    private fun LoginActivity.form(): ViewGroup? {
        shadowOf(Looper.getMainLooper()).idle()
        // Null when the frame has no child yet; a child that is not a ViewGroup would fail the
        // cast.
        return findViewById<ViewGroup>(R.id.fragmentLoginFrame).getChildAt(0) as ViewGroup?
    }

    @Test
    fun extrasAndTheLoginTypeChooseTheForm() {
        assertNotNull(launch("loginType" to 10).form()!!.findViewById(R.id.edtActiveCode))
        // An extra of 0 shows the edtLoginId form, while setting loginTypeChanged to 0 below shows
        // the usernameEdit form, so the extra and the live value map types differently.
        assertNotNull(launch("loginType" to 0).form()!!.findViewById(R.id.edtLoginId))

        val activity = launch()
        // With no loginType extra, no form is added until the view model's loginTypeChanged gets a
        // value.
        assertNull(activity.form())
        activity.viewModel.loginTypeChanged.value = 0
        assertNotNull(activity.form()!!.findViewById(R.id.usernameEdit))
        activity.viewModel.loginTypeChanged.value = 3
        assertNotNull(activity.form()!!.findViewById(R.id.edtLoginId))
        // The legal text is the second child of the frame's parent.
        val legal = activity.findViewById<ViewGroup>(R.id.fragmentLoginFrame).parent as ViewGroup
        assertEquals(app.getString(R.string.legal_msg), (legal.getChildAt(1) as TextView).text)
    }

    @Test
    fun backAsksBeforeExitingWithoutSavedConnections() {
        val activity = launch("loginType" to 0)
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun backRestartsWithASavedConnectionAndClosesFromThePlaylist() {
        // Adds a saved connection through the Koin SessionManager before launch, so back restarts
        // the app instead of asking.
        get<SessionManager>(SessionManager::class.java).connections += SessionManager.Connection(1)
        val activity = launch("loginType" to 0)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, restart.component?.className)
        // Masking with the flag checks that CLEAR_TASK is set whatever other flags the intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)

        // The saved connection is still present here, so isFromPlaylist takes precedence and the
        // activity only finishes.
        val fromPlaylist = launch("isFromPlaylist" to true)
        fromPlaylist.onBackPressed()
        assertTrue(fromPlaylist.isFinishing)
        assertNull(shadowOf(fromPlaylist).nextStartedActivity)
    }

    @Test
    fun onlyATrueFinishEventRestartsAndCloses() {
        val activity = launch()
        // A false event leaves the activity open; only true finishes it and starts
        // OnBoardingActivity.
        activity.viewModel.finishEvent.value = false
        assertFalse(activity.isFinishing)
        activity.viewModel.finishEvent.value = true
        assertTrue(activity.isFinishing)
        assertEquals(OnBoardingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
