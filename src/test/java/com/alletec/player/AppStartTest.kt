/*
 * Starts the app under Robolectric on a 960 by 540 dp landscape screen and checks what start-up
 * hands the SDK, what the launch shows and what the onboarding finish records. restartWith
 * rewrites the stored settings and reruns the application's onCreate to replay start-up with them.
 */
package com.alletec.player

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.alletec.player.activities.OnBoardingActivity
import com.alletec.player.utils.AppConstants
import com.alletec.player.utils.AppGate
import com.alletec.player.utils.MyApplication
import com.purple.purplesdk.sdkcore.PurpleSDK
import constants.PrefKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * At xhdpi one dp is two pixels, so 960 by 540 dp gives the 1920 by 1080 real size checked below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * commit writes synchronously, so onCreate sees the new values; Koin is stopped first because
     * onCreate starts it again.
     */
    private fun restartWith(language: String, consent: Boolean, onboarded: Boolean) {
        app.getSharedPreferences("app_preferences", Context.MODE_PRIVATE).edit()
            .putString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, language)
            .putBoolean(PrefKeys.KEY_USER_CONSENT, consent)
            .putBoolean(PrefKeys.KEY_ONBOARDING_COMPLETED, onboarded)
            .commit()
        stopKoin()
        app.onCreate()
    }

    @Test
    fun startHandsTheSdkTheOnboardingFlagLanguageAndConsent() {
        // A first run: nothing stored yet.
        assertTrue(PurpleSDK.isFirstRun)
        // With nothing stored, language defaults to en and consent to true.
        assertEquals("en", PurpleSDK.language)
        assertTrue(PurpleSDK.userConsent)

        restartWith("fr", consent = false, onboarded = true)
        assertFalse(PurpleSDK.isFirstRun)
        assertEquals("fr", PurpleSDK.language)
        assertFalse(PurpleSDK.userConsent)

        // An unrecognised language code falls back to en.
        restartWith("xx", consent = true, onboarded = true)
        assertEquals("en", PurpleSDK.language)
    }

    @Test
    fun launcherShowsOnboardingWhoseFinishRecordsCompletion() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java, launch).setup().visible().get()
        assertEquals(1920, AppConstants.Display.screenWidth)
        assertEquals(1080, AppConstants.Display.screenHeight)

        val decor = activity.window.decorView
        val title = decor.textViews("Explore App").single()
        assertTrue(title.isShown)
        // The title's parent is the page column and its parent the root, whose colour this page is
        // given as white.
        assertEquals(Color.WHITE, ((title.parent.parent as View).background as ColorDrawable).color)

        assertFalse(AppGate().hasCompletedOnboarding())
        // Clicking get started both finishes the activity and stores the completion flag AppGate
        // reads.
        decor.textViews(activity.getString(com.masters.advanced.R.string.get_started)).single().performClick()
        assertTrue(activity.isFinishing)
        assertTrue(AppGate().hasCompletedOnboarding())
    }

    @Test
    fun onboardingRestoresTheImmersiveFlagsOnlyWhenTheFullscreenBitIsCleared() {
        val decor = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get().window.decorView
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        // While the fullscreen bit is still set, the activity leaves the flags alone.
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_FULLSCREEN)
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, decor.systemUiVisibility)
        decor.dispatchSystemUiVisibilityChanged(0)
        // Once the bit is cleared, the immersive flag set, 5894, is applied again.
        assertEquals(5894, decor.systemUiVisibility)
    }
}
