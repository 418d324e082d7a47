/*
 * Login form fragment that inflates the login-id-and-PIN layout and nothing more; it holds no
 * state.
 */
package com.alletec.player.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentLoginIdPinBinding

/** The OneStream login form: login id and PIN. */
class OneStreamLoginFragment : Fragment() {
    /**
     * Passes false for attaching, as the fragment manager itself adds the returned root to
     * container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        FragmentLoginIdPinBinding.inflate(inflater, container, false).root

    companion object {
        fun newInstance() = OneStreamLoginFragment()
    }
}
