/*
 * Login form fragment for the Xstream playlist layout; it only inflates the view and keeps no
 * state.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentXstreamPlaylistLoginBinding

/** The Xstream playlist login form. */
class XstreamLoginFragment : Fragment() {
    /**
     * Leaves attaching to the fragment manager, which adds the returned root to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentXstreamPlaylistLoginBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance() = XstreamLoginFragment()
    }
}
