/*
 * Builds one onboarding page in code: a FrameLayout root painted with the stored colour, the
 * subclass's background view, then a centred vertical column of logo, title, first page title,
 * optional content and a get-started button. Subclasses supply the views through the abstract
 * factories, and the button calls finishActivity, which stores the flag AppGate reads. Colour and
 * title are read only when the view is built, so they must be set before onCreateView runs.
 */
package com.alletec.player.fragments.onboarding

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.masters.advanced.R
import constants.PrefKeys
import preferences.AppPreferences

/**
 * An onboarding page: the subclass's background colour and view behind its logo, title, page title and
 * content, and a button that finishes onboarding.
 */
abstract class OnboardingSupportFragment : Fragment() {
    var title: CharSequence? = null
    /**
     * Transparent unless setBackgroundColor runs before the view is built; a later call does not
     * repaint an existing root.
     */
    private var backgroundColor = Color.TRANSPARENT

    abstract fun getPageTitle(index: Int): String

    /** A View to show below the titles, or anything else for none. */
    abstract fun createEmptyContentView(inflater: LayoutInflater?, container: ViewGroup?): Any?

    abstract fun createBackgroundView(inflater: LayoutInflater?, container: ViewGroup?): View?

    abstract fun createLogoView(inflater: LayoutInflater?, container: ViewGroup?, logoResourceId: CharSequence?): View?

    fun setBackgroundColor(color: Int) {
        backgroundColor = color
    }

    /**
     * No-op hook; nothing in this class calls it.
     */
    open fun onPageChanged(newPage: Int, previousPage: Int) {
    }

    /** Records that onboarding is complete, for AppGate. */
    open fun finishActivity() {
        AppPreferences.put(PrefKeys.KEY_ONBOARDING_COMPLETED, true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(requireContext())
        root.setBackgroundColor(backgroundColor)
        createBackgroundView(inflater, root)?.let { root.addView(it) }
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        page.gravity = Gravity.CENTER
        // The title is handed over as the logo argument, and the same title is also shown as the
        // large heading below.
        createLogoView(inflater, page, title)?.let { page.addView(it) }
        page.addView(text(title, 36f))
        page.addView(text(getPageTitle(0), 20f))
        (createEmptyContentView(inflater, page) as? View)?.let { page.addView(it) }
        val finish = Button(requireContext())
        finish.setText(R.string.get_started)
        finish.setOnClickListener { finishActivity() }
        page.addView(finish, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(page)
        // Focus starts on the finish button, so a key press can confirm it without moving first.
        finish.requestFocus()
        return root
    }

    private fun text(value: CharSequence?, sizeSp: Float) = TextView(requireContext()).apply {
        text = value
        textSize = sizeSp
        gravity = Gravity.CENTER
        setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
    }
}
