/*
 * Runs process-wide setup when the application is created. It stores itself and a panel address in
 * companion fields, runs several setup calls and the preference store initialization, starts Koin
 * with the SDK and app modules, and then initializes PurpleSDK. AppPreferences is initialized
 * before the language and consent values are read from it.
 */
package com.alletec.player.utils

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import com.gms.ads.vsdk.BluePlayer
import com.purple.purplesdk.sdkcore.getPurpleSdkKoinModule
import com.purple.purplesdk.sdkcore.PurpleSDK
import constants.PrefKeys
import di.appModule
import f7.h_2
import ga.s_2
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import preferences.AppPreferences

@Keep
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Until this runs, the companion getters return null and the require forms throw
        // NullPointerException.
        instance = this
        // The JVM-named accessor below returns its own copy of this address, so the two literals
        // have to be changed together.
        instanceUrl = "https://panel.example/api/main.php"

        BluePlayer(this, "purple")

        h_2.H(this)
        AppPreferences.initialize(applicationContext)
        s_2.g(this) { }

        startKoin {
            androidContext(this@MyApplication)
            modules(
                getPurpleSdkKoinModule(),
                appModule()
            )
        }

        val appGate = AppGate()

        // A saved code is kept only if some Language entry has it; for example, "fr" stays "fr",
        // while an unknown "xx" becomes "en".
        val lastLang =
            AppPreferences.getString(PrefKeys.KEY_CURRENT_LANGUAGE_CODE, AppConstants.DEFAULT_LANGUAGE_CODE)
                .let { code ->
                    AppConstants.Language.values().find { it.languageCode == code }
                        ?.languageCode ?: AppConstants.Language.LANGUAGE_ENGLISH.languageCode
                }

        // The second argument is true until AppGate reports onboarding as completed, and consent
        // defaults to true when it was never saved.
        PurpleSDK.initialize(
            this,
            !appGate.hasCompletedOnboarding(),
            lastLang,
            AppPreferences.getBoolean(PrefKeys.KEY_USER_CONSENT, true)
        )
    }

    companion object {
        private const val TAG = "MyApplication"

        private var instance: MyApplication? = null

        private var instanceUrl: String? = null

        @Synchronized
        fun getInstance(): MyApplication? {
            return instance
        }

        @Synchronized
        fun getInstanceUrl(): String? {
            return instanceUrl
        }

        fun requireInstance(): Context {
            return getInstance()!!
        }

        fun requireInstanceUrl(): String {
            return getInstanceUrl()!!
        }

        @JvmStatic
        @Keep
        @JvmName("fjaoiigjeusirgn")
        fun fjaoiigjeusirgn(): String {
            return "https://panel.example/api/main.php"
        }

        fun getSafeApplicationContext(): Context {
            // Prefers the application context and falls back to the application object itself;
            // both paths throw if onCreate has not run.
            return if (getInstance()!!.applicationContext != null) getInstance()!!.applicationContext else getInstance()!!
        }

        @JvmStatic
        fun getAppContexts(): Context {
            return requireInstance()
        }

        /**
         * Unlike requireInstance, this returns null instead of throwing.
         */
        fun getAppContextOrNull(): Context? {
            return getInstance()
        }
    }
}
