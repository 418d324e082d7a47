/*
 * Login form fragment that only inflates the active-code layout and keeps no state of its own.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentActiveCodeBinding

/** The DNS code login form. */
class DnsCodeLoginFragment : Fragment() {
    /**
     * The root is not attached here because the fragment manager adds it to container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentActiveCodeBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance() = DnsCodeLoginFragment()
    }
}
