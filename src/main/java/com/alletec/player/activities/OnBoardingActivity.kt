/*
 * Shows the onboarding layout as a full-screen immersive screen and keeps it that way. onCreate
 * sets the translucent status flag, applies WindowUtils settings and puts the fixed flag value
 * 5894 on the decor view. It then registers a listener that reapplies that value whenever the
 * system clears the fullscreen bit. Regaining window focus reapplies it as well.
 */
package com.alletec.player.activities

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.databinding.OnBoardingBinding
import com.masters.advanced.R
import com.alletec.player.utils.WindowUtils
import base.BaseActivity

class OnBoardingActivity : BaseActivity() {
    private lateinit var binding: OnBoardingBinding

    var sdkVersion: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = getWindow()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )

        WindowUtils.applyWindowSettings(this)

        // The SDK level is cached once here so that onWindowFocusChanged can read it later.
        sdkVersion = Build.VERSION.SDK_INT

        window.getDecorView().setSystemUiVisibility(5894)
        val decorView = window.decorView
        val uiFlags = 5894
        // The lambda captures decorView and uiFlags, so every callback restores the same value
        // that was set just above.
        decorView.setOnSystemUiVisibilityChangeListener { visibility: Int ->
            this.applySystemUiVisibility(
                decorView,
                uiFlags,
                visibility
            )
        }
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_on_boarding
        )
    }

    // Restores the immersive flags once the fullscreen bit has been cleared
    private fun applySystemUiVisibility(decorView: View, uiFlags: Int, visibility: Int) {
        if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            decorView.systemUiVisibility = uiFlags
        }
    }


    @SuppressLint("NewApi")
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Flags are reapplied only when focus is gained; losing focus leaves them unchanged.
        if (this.sdkVersion >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(5894)
        }
    }

    /**
     * An empty body without a super call means the back key does nothing on this screen.
     */
    override fun onBackPressed() {
    }
}
