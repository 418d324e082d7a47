/*
 * Inflates the app's bindings under Robolectric and checks each is complete: every public final
 * field holds a view or binding of its type, and no layout or binding_N tag remains. The data
 * bindings are also checked to be the classes DataBinderMapperImpl picks, to tag their root with
 * themselves, and to leave no pending bindings once the main looper has run.
 */
package app.databinding

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.masters.advanced.R
import java.lang.reflect.Modifier
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Themed with AppTheme so layouts that resolve theme attributes can inflate.
     */
    private val inflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    }

    /**
     * Stops the Koin context the application start opened, so the next test's start finds none
     * running.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun viewBindingsHoldEveryViewOfTheirLayout() {
        // View bindings have no mapper entry, so only their fields and tags are checked.
        listOf(
            AdsLoadingBinding.inflate(inflater),
            FragmentParentalControlPasswordBinding.inflate(inflater),
            IncludeControllerBtnBinding.bind(inflater.inflate(R.layout.include_controller_btn, null)),
            IncludeHeaderBinding.bind(inflater.inflate(R.layout.include_header, null)),
            LoginBinding.inflate(inflater),
            PlaybackSettingBinding.inflate(inflater),
            PopupBinding.inflate(inflater),
            RowCastBinding.inflate(inflater),
            RowCatchupDateBinding.inflate(inflater),
            RowChannelBinding.inflate(inflater),
            RowChannelCategoryBinding.inflate(inflater),
            RowSeasonsBinding.inflate(inflater),
        ).forEach(::assertBound)
    }

    @Test
    fun dataBindingsHoldEveryViewClearTheirSlotTagsAndRunTheirPendingBindings() {
        // Order matters: the class-name list below follows this list, first the typed inflates,
        // then the layouts inflated by id.
        val bindings = listOf<ViewDataBinding>(
            ActivityFetchDataBinding.inflate(inflater),
            ActivityPlaylistBinding.inflate(inflater),
            DialogParentalControlPasswordBinding.inflate(inflater),
            FragmentActiveCodeBinding.inflate(inflater),
            FragmentLoginIdPinBinding.inflate(inflater, null, false),
            FragmentMacKeyLoginBinding.inflate(inflater),
            FragmentXstreamPlaylistLoginBinding.inflate(inflater),
            ShowDetailsCatchupBinding.inflate(inflater),
            // Its FragmentContainerView needs a FragmentActivity's inflater.
            DataBindingUtil.inflate(
                Robolectric.buildActivity(FragmentActivity::class.java).create().get().layoutInflater,
                R.layout.activity_on_boarding, null, false,
            ),
        ) + listOf(
            R.layout.activity_player,
            R.layout.include_controller_player_button_exo, R.layout.live_tv_player,
            R.layout.row_popup, R.layout.settings, R.layout.splash_screen,
        ).map { DataBindingUtil.inflate<ViewDataBinding>(inflater, it, null, false) }
        // Pins the class DataBinderMapperImpl returns for each layout, including those without the
        // Impl suffix.
        assertEquals(
            listOf(
                "ActivityFetchDataBindingImpl", "ActivityPlaylistBindingImpl",
                "DialogParentalControlPasswordBindingImpl", "FragmentActiveCodeBindingImpl",
                "FragmentLoginIdPinBindingImpl", "MacKeyLoginBinding",
                "FragmentXstreamPlaylistLoginBindingImpl", "ShowDetailsCatchupBindingImpl",
                "OnBoardingBinding", "ActivityPlayerBindingImpl", "IncludeControllerPlayerButtonExoBinding",
                "LiveTvPlayerBinding", "RowPopupBindingImpl", "SettingsBinding", "SplashScreenBinding",
            ),
            bindings.map { it.javaClass.simpleName },
        )
        bindings.forEach {
            assertBound(it)
            // A data binding tags its root with itself once bound.
            assertSame(it, it.root.tag)
        }
        // Runs posted work so any rebinding scheduled on the main thread has executed before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(bindings.any { it.hasPendingBindings() })
    }

    /** Every public final field holds a view or binding of its type, and no binding_N or layout/ tag is left. */
    private fun assertBound(binding: ViewBinding) {
        val name = binding.javaClass.simpleName
        // fields returns public fields, inherited ones included; static ones are skipped, leaving
        // the per-instance view references.
        binding.javaClass.fields.filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach {
                val value = it.get(binding)
                // Fails for null, for a value of the wrong type, and for a field holding anything
                // other than a view or binding.
                assertTrue("$name.${it.name}", it.type.isInstance(value) && (value is View || value is ViewBinding))
            }
        // Scans the whole tree; one view still tagged like binding_3 or layout/settings fails the
        // check.
        assertFalse(name, tags(binding.root).any { it is String && it.matches(Regex("binding_\\d+|layout/.*")) })
    }

    /**
     * Collects tags depth first, parent before children, keeping nulls; a view that is not a group
     * yields just its own tag.
     */
    private fun tags(view: View): List<Any?> =
        listOf(view.tag) + ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).flatMap { tags(group.getChildAt(it)) }
        } ?: emptyList())
}
