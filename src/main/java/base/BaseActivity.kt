package base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.masters.advanced.R
import org.koin.android.ext.android.get
import preferences.AppPreferences
import session.SessionManager

/** What the app's screens share: the header include, the session, the settings and fragment swaps. */
open class BaseActivity : AppCompatActivity() {
    val preferences: AppPreferences
        get() = AppPreferences

    fun setRootView(view: View) {
        setContentView(view)
    }

    /** Sets up a screen's views once its content is set; a screen overrides it where it has any to set up. */
    open fun initViews() {
    }

    /** The app's screens show no action bar. */
    fun initToolbar() {
        supportActionBar?.hide()
    }

    fun setupHeader() {
        header()?.visibility = View.VISIBLE
    }

    /** A disabled header keeps its views out of the remote's focus. */
    fun setHeaderEnabled(enabled: Boolean) {
        header()?.descendantFocusability =
            if (enabled) ViewGroup.FOCUS_AFTER_DESCENDANTS else ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }

    fun setHeaderTitle(title: String) {
        findViewById<TextView>(R.id.txtHeaderTitle)?.text = title
    }

    /** The loader stands for the fetch in progress: hiding it ends that state of the session. */
    fun hideLoader() {
        sessionManager().setFetchInProgress(false)
    }

    fun appContext(): Context = applicationContext

    fun sessionManager(): SessionManager = get()

    fun replaceFragment(fragment: Fragment, containerId: Int) {
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }

    fun setupLegalMessage(view: TextView) {
        view.setText(R.string.legal_msg)
    }

    private fun header(): ViewGroup? = findViewById(R.id.includeHeaderLayout)
}
