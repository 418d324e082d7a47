/*
 * Provides a bare onboarding screen on top of OnboardingSupportFragment: onCreate sets the title
 * text and a white background, the view factory overrides supply a plain background view and no
 * logo, and every page title is an empty string. When the base class finishes onboarding, the
 * hosting activity is closed as well. newInstance packs two strings into the fragment's argument
 * bundle.
 */
package com.alletec.player.fragments.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.masters.advanced.R

class OnboardingFragment : OnboardingSupportFragment() {

    /**
     * Ignores the index and returns an empty string for every page.
     */
    override fun getPageTitle(index: Int): String = ""

    override fun createEmptyContentView(
        inflater: LayoutInflater?, container: ViewGroup?
    ): Void? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        title = "Explore App"
        // Base setup has already run; requireActivity throws if the fragment is not attached when
        // the color resource is resolved.
        setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.white))
    }

    // This method creates an empty view for the background
    override fun createBackgroundView(
        inflater: LayoutInflater?, container: ViewGroup?
    ): View {
        return View(activity)
    }

    /**
     * The base finish runs first, and only then is the hosting activity closed.
     */
    override fun finishActivity() {
        super.finishActivity()
        // Finish the activity when the onboarding finishes
        requireActivity().finish()
    }

    override fun onPageChanged(newPage: Int, previousPage: Int) {
        super.onPageChanged(newPage, previousPage)
    }

    // The logo image is prepared, but no logo view is shown
    override fun createLogoView(inflater: LayoutInflater?, container: ViewGroup?, logoResourceId: CharSequence?): View? {
        val logoView = ImageView(requireActivity())
        logoView.setImageResource(R.drawable.logo_wide)
        return null
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(
            param1: String,
            param2: String
        ): OnboardingFragment {
            // Arguments go in a bundle rather than the constructor, so the system can restore them
            // when it recreates the fragment.
            val fragment = OnboardingFragment()
            val args = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
