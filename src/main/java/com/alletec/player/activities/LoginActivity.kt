/*
 * Hosts the login screen and fills its frame with a login fragment, chosen first from intent
 * extras and swapped later when the view model reports a new login type. onCreate inflates the
 * binding, reads the extras, then subscribes to the view model. Back presses go to the view model.
 * Its exit count, finish and dismiss events then decide whether the screen shows an exit
 * confirmation, calls restart and finishes, or simply closes.
 */
package com.alletec.player.activities

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.fragment.app.Fragment
import app.databinding.LoginBinding
import com.alletec.player.fragments.DnsCodeLoginFragment
import com.alletec.player.fragments.OneStreamLoginFragment
import com.alletec.player.fragments.XstreamLoginFragment
import base.BaseActivity
import com.masters.advanced.R
import dialogs.ConfirmDialog
import extensions.restart
import org.koin.androidx.viewmodel.ext.android.viewModel
import viewmodel.LoginViewModel

class LoginActivity : BaseActivity(), View.OnClickListener {
    private lateinit var binding: LoginBinding
    /**
     * Holds the fragment last placed in fragmentLoginFrame; each replaceFragment call below
     * overwrites it.
     */
    private var fragment: Fragment? = null
    var isFromPlaylist = false

    val viewModel: LoginViewModel by viewModel()

    private var isLoggedIn = false
    var loginType = 0

    /**
     * Does not call super, so back never finishes the activity by default; the view model's
     * handleBackPress receives it instead.
     */
    override fun onBackPressed() {
        viewModel.handleBackPress(this@LoginActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LoginBinding.inflate(layoutInflater)
        setRootView(binding.getRoot())
        binding.root.viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus: View?, newFocus: View? ->
            this.onGlobalFocusChanged(
                oldFocus,
                newFocus
            )
        }

        binding.fragmentLoginFrame.setVisibility(View.VISIBLE)
        initViews()
        if (this.preferences.isLoggedIn) {
            setupBindings()
        }

        setupLegalMessage(binding.txtLegalMsg)
        initFromIntent()
        setupViews()
        observeViewModel()
    }

    private fun setupViews() {
    }

    private fun setupBindings() {
    }

    private fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {}

    private fun initFromIntent() {
        // With no extras at all, nothing is added here and the frame stays empty until
        // loginTypeChanged delivers a value.
        val bundle = getIntent().getExtras()
        if (bundle != null) {
            if (bundle.containsKey("isFromPlaylist")) {
                this.isFromPlaylist = bundle.getBoolean("isFromPlaylist")
            }
            if (bundle.containsKey("loginType")) {
                loginType = bundle.getInt("loginType")
            }

            // Login type 10 opens the DNS code login
            if (loginType == 10) {
                fragment = DnsCodeLoginFragment.newInstance()
            } else {
                fragment =
                    OneStreamLoginFragment.newInstance()
            }
            fragment?.let {
                replaceFragment(
                    it,
                    R.id.fragmentLoginFrame
                )
            }
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun observeViewModel() {
        // A count of zero or less asks for confirmation before exiting. A positive count restarts
        // and finishes at once, so count 2 skips the dialog.
        viewModel.exitCount.observe(this) { count: Long ->
            if (count <= 0) {
                ConfirmDialog.Builder()
                    .setTitle(resources.getString(R.string.exit))
                    .setMessage(resources.getString(R.string.exit_msg))
                    .setPositiveButton(
                        resources.getString(R.string.yes),
                        ExitConfirmListener(this)
                    )
                    .setNegativeButton(
                        resources.getString(R.string.no),
                        ExitCancelListener
                    )
                    .show(this)
            } else {
                restart(this, false, this.isLoggedIn, false)
                finish()
            }
        }
        // Null or false events are ignored; only true triggers restart followed by finish.
        viewModel.finishEvent.observe(this) { item: Boolean? ->
            if (item != null && item) {
                restart(this, false, this.isLoggedIn, false)
                finish()
            }
        }
        // Unlike finishEvent, a true dismiss event closes this screen without calling restart.
        viewModel.dismissEvent.observe(this) { item: Boolean? ->
            if (item != null && item) {
                finish()
            }
        }
        // Type 0 shows Xstream login and every other non-null value shows OneStream. This mapping
        // differs from initFromIntent, where 0 leads to OneStream and only 10 leads to DNS code
        // login.
        viewModel.loginTypeChanged.observe(this) { loginType: Int? ->
            if (loginType != null) {
                if (loginType == 0) {
                    fragment = XstreamLoginFragment.newInstance()
                    replaceFragment(
                        fragment!!,
                        R.id.fragmentLoginFrame
                    )
                } else {
                    fragment =
                        OneStreamLoginFragment.newInstance()
                    replaceFragment(
                        fragment!!,
                        R.id.fragmentLoginFrame
                    )
                }
            }
        }
    }
}
