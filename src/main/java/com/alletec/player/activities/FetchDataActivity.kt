/*
 * Runs a refresh screen that downloads live TV, TV guide, movie and series data through PurpleSDK
 * and shows one progress row per category. onCreate marks the fetch as in progress and prepares
 * the header and rows. loadIntentModel then reads a FetchDataModel from the intent, picks the
 * first category and calls fetchMediaData. Each SDK callback hands on to startFetchForTitle for
 * the next category, in the order live, TV guide, movies, series; before each step a dialog offers
 * to skip it (positive) or fetch it (negative). The flags on the shared fetchDataModel decide how
 * far the chain runs and where finishFetching and onFetchDone send the user.
 */
package com.alletec.player.activities

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.databinding.ActivityFetchDataBinding
import com.masters.advanced.R
import com.purple.purplesdk.sdkcore.PurpleSDK
import com.purple.purplesdk.sdkmodels.entity_models.RefreshDataModel
import com.purple.purplesdk.sdknums.PSStreamType
import com.alletec.player.models.FetchDataModel
import com.alletec.player.utils.AppConstants
import dialogs.ConfirmDialog
import dialogs.OptionDialog
import utils.AppNavigator
import utils.DateUtils
import utils.StringUtils
import utils.ViewUtils
import animations.AnimUtils
import constants.PrefKeys
import preferences.AppPreferences
import base.BaseActivity
import viewmodel.FetchDataViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.system.exitProcess

class FetchDataActivity : BaseActivity() {
    private lateinit var binding: ActivityFetchDataBinding
    /**
     * Starts as a default model and is replaced by the intent's parcel in loadIntentModel, where
     * mediaType and isRefreshAll may also be rewritten; every branch of the fetch chain reads its
     * flags.
     */
    private var fetchDataModel = FetchDataModel()
    /**
     * Resolved lazily by Koin's viewModel delegate; first used in onCreate by load() and then
     * observed in observeRefreshData.
     */
    private val viewModel: FetchDataViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFetchDataBinding.inflate(layoutInflater)
        setRootView(binding.root)
        initToolbar()
        // Marks the session as fetching before loadIntentModel starts any SDK request.
        sessionManager().setFetchInProgress(true)
        viewModel.load()
        setHeaderEnabled(false)
        applyTabTextSize()
        // Must run before loadIntentModel, because updateProgressLabels re-shows only the rows the
        // chosen mode needs after all four are hidden here.
        hideInitialViews()
        // Registered before the fetch starts so stored timestamps fill the rows; updateStatusUi
        // later overwrites the same text views as each category completes.
        observeRefreshData()
        // Kept last because it starts the network chain, which needs the views and observer above
        // in place.
        loadIntentModel()
    }

    /**
     * Strips the header down to its title and hides all four progress rows, so the only rows that
     * appear are those updateProgressLabels or showProgressView make visible again.
     */
    private fun hideInitialViews() {
        setupHeader()
        binding.includeHeaderLayout.imgHeaderParentalLock.visibility = View.GONE
        binding.includeHeaderLayout.imgWifi.visibility = View.GONE
        binding.includeHeaderLayout.imgHeaderRemoveAds.visibility = View.GONE
        binding.includeHeaderLayout.btnSetting.visibility = View.GONE
        binding.includeHeaderLayout.imgHeaderSwitchProfile.visibility = View.GONE
        setHeaderTitle(getString(R.string.fetch_data))

        binding.layoutProgressLiveTv.visibility = View.GONE
        binding.layoutProgressEpg.visibility = View.GONE
        binding.layoutProgressMovie.visibility = View.GONE
        binding.layoutProgressSeries.visibility = View.GONE
    }

    /**
     * Everything runs inside the extras check, so an intent with no extras at all starts no fetch
     * and leaves every row hidden.
     */
    private fun loadIntentModel() {
        intent.extras?.let {
            if (intent.hasExtra("FETCH_DATA_MODEL")) {
                // A missing parcel falls back to a fresh FetchDataModel, so later reads of its
                // fields never meet a null model.
                fetchDataModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    @Suppress("DEPRECATION")
                    intent.getParcelableExtra<FetchDataModel>("FETCH_DATA_MODEL") ?: FetchDataModel()
                } else {
                    @Suppress("DEPRECATION")
                    it.getParcelable<FetchDataModel>("FETCH_DATA_MODEL") ?: FetchDataModel()
                }
            }
            // Clears the M3U-login preference whenever the intent has extras, whatever the model
            // contains.
            AppPreferences.put(PrefKeys.KEY_IS_M3U_LOGIN, false)

            // An absent or empty mediaType turns into a full refresh that starts from live TV; for
            // example a model with mediaType "" leaves here with isRefreshAll = true and mediaType
            // "LIVE".
            if (fetchDataModel.mediaType == null || StringUtils.isEmpty(fetchDataModel.mediaType)) {
                fetchDataModel.isRefreshAll = true
                fetchDataModel.mediaType = PSStreamType.LIVE.name
            }
            // Maps the string onto the global stream type. An unrecognised value such as "RADIO"
            // sets VOD here, yet fetchMediaData matches none of its four strings and starts no
            // request.
            if (fetchDataModel.mediaType == PSStreamType.LIVE.toString()) {
                AppConstants.streamType = PSStreamType.LIVE
            } else if (fetchDataModel.mediaType == PSStreamType.EPG.toString()) {
                AppConstants.streamType = PSStreamType.EPG
            } else if (fetchDataModel.mediaType == PSStreamType.VOD.toString()) {
                AppConstants.streamType = PSStreamType.VOD
            } else if (fetchDataModel.mediaType == PSStreamType.SERIES.toString()) {
                AppConstants.streamType = PSStreamType.SERIES
            } else {
                AppConstants.streamType = PSStreamType.VOD
            }
            // Labels and spinner are set up before the request begins, so the row is already
            // animating when the SDK call goes out.
            updateProgressLabels()
            fetchMediaData()
        }
    }


    /**
     * Each spinner start calls this first, so at most one spinner turns at any time.
     */
    private fun resetProgressAnimations() {
        binding.progressLiveTv.visibility = View.GONE
        binding.progressLiveTv.clearAnimation()
        binding.progressEpg.visibility = View.GONE
        binding.progressEpg.clearAnimation()
        binding.progressMovie.visibility = View.GONE
        binding.progressMovie.clearAnimation()
        binding.progressSeries.visibility = View.GONE
        binding.progressSeries.clearAnimation()

        // Returns every row to normal scale, undoing the SCALE_MEDIUM enlargement applied by
        // showProgressView.
        AnimUtils.scale(binding.layoutProgressLiveTv, AppConstants.SCALE_NONE)
        AnimUtils.scale(binding.layoutProgressEpg, AppConstants.SCALE_NONE)
        AnimUtils.scale(binding.layoutProgressMovie, AppConstants.SCALE_NONE)
        AnimUtils.scale(binding.layoutProgressSeries, AppConstants.SCALE_NONE)
    }

    // Builds a refresh record for the current connection; the result is not stored.
    private fun prepareRefreshData(type: PSStreamType, count: Int) {
        val model = RefreshDataModel()
        model.connectionId = sessionManager().connection.uid
        model.count = count
    }

    /**
     * Resets all rows, then spins only the target spinner with a linear one-second rotation and
     * rewrites the status line.
     */
    private fun startProgressAnimation(label: String, target: View, delay: Int) {
        resetProgressAnimations()
        target.visibility = View.VISIBLE
        val rotate = AnimationUtils.loadAnimation(this, R.anim.fetchdata_progress)
        rotate.duration = AppConstants.ONE_SECOND_MS
        rotate.interpolator = LinearInterpolator()
        target.startAnimation(rotate)
        // In dashboard-jump mode the status line shows one generic message; otherwise "%%" in
        // refreshing_data is replaced by the label, so passing the movies string puts that
        // category's name into the sentence.
        binding.txtFetchData.text = if (fetchDataModel.isJumpToDashboard) {
            getString(R.string.please_wait_fetching_best_experience_for_you)
        } else {
            getString(R.string.refreshing_data).replace("%%", label)
        }
    }

    /**
     * Chooses the next prompt from the global stream type, passing fromError = true; if the user
     * then fetches and the request succeeds, updateStatusUi still hides the done icon and writes
     * error_while_fetching for that row.
     */
    private fun showTabForMediaType() {
        when (AppConstants.streamType) {
            PSStreamType.LIVE -> startFetchForTitle(getString(R.string.movies), true)
            PSStreamType.VOD -> startFetchForTitle(getString(R.string.series), true)
            PSStreamType.EPG -> startFetchForTitle(getString(R.string.movies), true)
            // Series is the last category, so there is nothing to prompt: its spinner stops, its
            // row is marked selected and the fetch ends.
            PSStreamType.SERIES -> {
                hideLoader()
                binding.progressSeries.visibility = View.GONE
                binding.progressSeries.clearAnimation()
                binding.layoutProgressSeries.isSelected = true
                finishFetching()
            }

            else -> {}
        }
    }

    /**
     * Shows a row, moves focus to it and enlarges it so the active category stands out.
     */
    private fun showProgressView(row: View, delay: Int) {
        row.visibility = View.VISIBLE
        row.requestFocus()
        AnimUtils.scale(row, AppConstants.SCALE_MEDIUM)
    }

    private fun updateProgressLabels() {

        // Default text; every matching branch below overwrites it through startProgressAnimation,
        // so it only stays when mediaType matches none of the four types.
        binding.txtFetchData.text =
            if (fetchDataModel.isJumpToDashboard) getString(R.string.please_wait_fetching_best_experience_for_you)
            else getString(R.string.refreshing_data).replace("%%", getString(R.string.live_tv))

        // A full refresh reveals all four rows up front because the chain will visit each category
        // in turn.
        if (fetchDataModel.isRefreshAll) {
            binding.layoutProgressLiveTv.visibility = View.VISIBLE
            binding.layoutProgressEpg.visibility = View.VISIBLE
            binding.layoutProgressMovie.visibility = View.VISIBLE
            binding.layoutProgressSeries.visibility = View.VISIBLE
            startProgressAnimation(getString(R.string.live_tv), binding.progressLiveTv, 1)
            showProgressView(binding.layoutProgressLiveTv, 1)
        } else {
            if (fetchDataModel.mediaType == PSStreamType.LIVE.toString()) {
                startProgressAnimation(getString(R.string.live_tv), binding.progressLiveTv, 2)
                // In live-only mode with isRefreshEpg set, the EPG row is also shown, since
                // fetchMediaData goes on to the TV guide prompt after live TV.
                if (fetchDataModel.isRefreshEpg) binding.layoutProgressEpg.visibility = View.VISIBLE
                showProgressView(binding.layoutProgressLiveTv, 2)
            } else if (fetchDataModel.mediaType == PSStreamType.EPG.toString()) {
                startProgressAnimation(getString(R.string.tv_guide), binding.progressEpg, 10)
                showProgressView(binding.layoutProgressEpg, 10)
            } else if (fetchDataModel.mediaType == PSStreamType.VOD.toString()) {
                startProgressAnimation(getString(R.string.movies), binding.progressMovie, 3)
                showProgressView(binding.layoutProgressMovie, 3)
            } else if (fetchDataModel.mediaType == PSStreamType.SERIES.toString()) {
                startProgressAnimation(getString(R.string.series), binding.progressSeries, 4)
                showProgressView(binding.layoutProgressSeries, 4)
            }
        }
    }

    private fun applyTabTextSize() {
        // Only logged-in sessions get the size-16 labels, and only the live, movie and series
        // tabs; the EPG tab keeps its size.
        if (sessionManager().isLoggedIn) {
            ViewUtils.setTextSize(binding.btnLiveTv, 16)
            ViewUtils.setTextSize(binding.btnMovie, 16)
            ViewUtils.setTextSize(binding.btnSeries, 16)
        }
    }

    private fun observeRefreshData() {
        // Observation is bound to this activity's lifecycle. A null list is ignored; each record
        // writes its formatted updated_at into the matching row, and return@forEach skips only
        // records of other types, not the rest of the list.
        viewModel.refreshData().observe(this) { refreshDataModels ->
            refreshDataModels?.forEach { refreshDataModel ->
                when (refreshDataModel.streamType) {
                    PSStreamType.LIVE -> binding.txtLiveTvUpdate.text =
                        DateUtils.format(refreshDataModel.updated_at)

                    PSStreamType.EPG -> binding.txtEpgUpdate.text =
                        DateUtils.format(refreshDataModel.updated_at)

                    PSStreamType.VOD -> binding.txtMovieUpdate.text =
                        DateUtils.format(refreshDataModel.updated_at)

                    PSStreamType.SERIES -> binding.txtSeriesUpdate.text =
                        DateUtils.format(refreshDataModel.updated_at)

                    else -> return@forEach
                }
            }
        }
    }

    /**
     * Runs one later step of the chain: it shows the row for the title and opens a dialog whose
     * buttons either skip the step or fetch it. Each SDK callback calls this again with the next
     * title, so the chain advances one category per call.
     */
    private fun startFetchForTitle(title: String, fromError: Boolean = false) {
        resetProgressAnimations()
        // Prompts exist only in full-refresh or EPG-refresh mode; any other mode shows an error
        // toast and ends with hasError = true.
        if (!fetchDataModel.isRefreshAll && !fetchDataModel.isRefreshEpg) {
            AppNavigator.showToast(this, R.string.internal_server_error)
            finishFetching(hasError = true)
            return
        }
        // Titles are matched against localised resource strings, so callers must pass exactly
        // these getString results; any other title shows no row here and is treated as series
        // below.
        if (title == getString(R.string.tv_guide)) {
            showProgressView(binding.layoutProgressEpg, 10)
        } else if (title == getString(R.string.movies)) {
            showProgressView(binding.layoutProgressMovie, 10)
        } else if (title == getString(R.string.series)) {
            showProgressView(binding.layoutProgressSeries, 11)
        }
        // Positive skips the step. In EPG-refresh mode it ends the fetch with hasError = true;
        // otherwise it moves from TV guide to movies to series and ends with hasError = true after
        // series.
        OptionDialog.Builder().setTitle(title).setPositiveButton {
            if (fetchDataModel.isRefreshEpg) {
                finishFetching(hasError = true)
            } else {
                if (title == getString(R.string.tv_guide)) {
                    startFetchForTitle(getString(R.string.movies))
                } else if (title == getString(R.string.movies)) {
                    startFetchForTitle(getString(R.string.series))
                } else {
                    finishFetching(hasError = true)
                }
            }
        }.setNegativeButton {
            // Negative fetches the category named by the title. The global stream type is switched
            // before each request.
            if (title == getString(R.string.tv_guide)) {
                startProgressAnimation(getString(R.string.tv_guide), binding.progressEpg, 7)
                showProgressView(binding.layoutProgressEpg, 7)
                AppConstants.streamType = PSStreamType.EPG
                PurpleSDK.fetchEpg().onResponse {
                    // fromError is forwarded only here; the follow-up calls below omit it, so
                    // later steps fall back to false.
                    updateStatusUi(
                        binding.imgEpgDone, binding.imgEpg, binding.btnEpg, binding.txtEpgUpdate,
                        fromError
                    )
                    // Success and failure branch the same way, so a failed TV guide download does
                    // not stop a full refresh, which moves on to movies; other modes end here.
                    if (fetchDataModel.isRefreshAll) startFetchForTitle(getString(R.string.movies))
                    else finishFetching()
                }.onError {
                    Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    if (fetchDataModel.isRefreshAll) startFetchForTitle(getString(R.string.movies))
                    else finishFetching()
                }.execute()
            } else if (title == getString(R.string.movies)) {

                startProgressAnimation(getString(R.string.movies), binding.progressMovie, 5)
                showProgressView(binding.layoutProgressMovie, 5)
                AppConstants.streamType = PSStreamType.VOD
                PurpleSDK.fetchVod().onResponse {
                    updateStatusUi(
                        binding.imgMovieDone, binding.imgMovie, binding.btnMovie, binding.txtMovieUpdate,
                        fromError
                    )
                    // As with the TV guide, a full refresh moves on to series whatever the movie
                    // result; other modes end here.
                    if (fetchDataModel.isRefreshAll) startFetchForTitle(getString(R.string.series))
                    else finishFetching()
                }.onError {
                    Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT)
                        .show()
                    if (fetchDataModel.isRefreshAll) startFetchForTitle(getString(R.string.series))
                    else finishFetching()
                }.execute()
            } else {
                // Any title other than TV guide or movies fetches series, the final step, and both
                // outcomes end with hasError = false.
                startProgressAnimation(getString(R.string.series), binding.progressSeries, 6)
                showProgressView(binding.layoutProgressSeries, 6)
                AppConstants.streamType = PSStreamType.SERIES
                PurpleSDK.fetchSeries().onResponse {
                    updateStatusUi(
                        binding.imgSeriesDone, binding.imgSeries, binding.btnSeries, binding.txtSeriesUpdate,
                        fromError
                    )
                    finishFetching()
                }.onError {
                    AppNavigator.showToast(this, R.string.something_went_wrong_toast)
                    finishFetching()
                }.execute()
            }
        }.show(this)
    }

    /**
     * Starts the first request, chosen by the exact mediaType string; a value matching none of the
     * four branches sends no request and never reaches finishFetching.
     */
    private fun fetchMediaData() {
        if (fetchDataModel.mediaType == PSStreamType.LIVE.toString()) {
            PurpleSDK.fetchLiveTv().onResponse {
                updateStatusUi(
                    binding.imgLiveTvDone, binding.imgLiveTv, binding.btnLiveTv,
                    binding.txtLiveTvUpdate, false
                )
                // Example: mediaType "LIVE" with isRefreshEpg true and isRefreshAll false goes on
                // to the TV guide prompt after success, but the error branch below continues only
                // for a full refresh, so this mode ends on failure.
                if (fetchDataModel.isRefreshAll || fetchDataModel.isRefreshEpg) startFetchForTitle(
                    getString(R.string.tv_guide)
                )
                else finishFetching()
            }.onError {
                Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT).show()
                if (fetchDataModel.isRefreshAll) {
                    startFetchForTitle(getString(R.string.tv_guide))
                } else {
                    finishFetching()
                }
            }.execute()
        } else if (fetchDataModel.mediaType == PSStreamType.VOD.toString()) {
            PurpleSDK.fetchVod().onResponse {
                updateStatusUi(
                    binding.imgMovieDone, binding.imgMovie, binding.btnMovie,
                    binding.txtMovieUpdate, false
                )
                if (fetchDataModel.isRefreshAll) {
                    startFetchForTitle(getString(R.string.series))
                } else {
                    finishFetching()
                }
            }.onError {
                Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT).show()
                if (fetchDataModel.isRefreshAll) {
                    startFetchForTitle(getString(R.string.series))
                } else {
                    finishFetching()
                }
            }.execute()
        } else if (fetchDataModel.mediaType == PSStreamType.SERIES.toString()) {
            // The series request ends the fetch directly on success, without updating the series
            // row through updateStatusUi.
            PurpleSDK.fetchSeries().onResponse {
                finishFetching()
            }.onError {
                Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT).show()
                finishFetching()
            }.execute()
        } else if (fetchDataModel.mediaType == PSStreamType.EPG.toString()) {
            PurpleSDK.fetchEpg().onResponse {
                updateStatusUi(
                    binding.imgEpgDone, binding.imgEpg, binding.btnEpg, binding.txtEpgUpdate,
                    false
                )
                if (fetchDataModel.isRefreshAll) {
                    startFetchForTitle(getString(R.string.movies))
                } else {
                    finishFetching()
                }
            }.onError {
                Toast.makeText(appContext(), R.string.something_went_wrong_toast, Toast.LENGTH_SHORT).show()
                if (fetchDataModel.isRefreshAll) {
                    startFetchForTitle(getString(R.string.movies))
                } else {
                    finishFetching()
                }
            }.execute()
        }
    }

    /**
     * Back always asks for confirmation; yes closes every activity in the task and then ends the
     * process, so there is no return to an earlier screen, while no only closes the dialog.
     */
    override fun onBackPressed() {
        ConfirmDialog.Builder()
            .setTitle(getString(R.string.exit))
            .setMessage(getString(R.string.exit_msg))
            .setPositiveButton(getString(R.string.yes)) {
                finishAffinity()
                exitProcess(0)
            }
            .setNegativeButton(getString(R.string.no)) {}
            .show(this)
    }

    /**
     * Only fromMain together with hasError takes the first branch: from settings it finishes (with
     * a toast on a full refresh), in dashboard-jump mode it stays open, otherwise it toasts on a
     * full refresh and finishes. Every other case, such as hasError false, opens the live TV
     * screen and then finishes.
     */
    private fun onFetchDone(hasError: Boolean) {
        hideLoader()
        if (fetchDataModel.fromMain && hasError) {
            if (fetchDataModel.isFromSetting) {
                if (fetchDataModel.isRefreshAll) {
                    Toast.makeText(this, getString(R.string.refresh_completed), Toast.LENGTH_SHORT)
                        .show()
                }
                finish()
                return
            }
            // Returning here skips the finish() call below, leaving this activity open.
            if (fetchDataModel.isJumpToDashboard) {
                return
            }
            if (fetchDataModel.isRefreshAll) {
                Toast.makeText(this, getString(R.string.refresh_completed), Toast.LENGTH_SHORT).show()
            }
        } else {
            AppNavigator.openStreamType(this, PSStreamType.LIVE)
        }
        finish()
    }

    /**
     * Single exit point of the chain. Dashboard-jump mode goes straight to home and never reaches
     * onFetchDone; the other mode publishes the media type and defers to onFetchDone.
     */
    private fun finishFetching(hasError: Boolean = false) {
        if (fetchDataModel.isJumpToDashboard) {
            if (!hasError) {
                binding.imgSeriesDone.visibility = View.VISIBLE
                binding.layoutProgressSeries.isSelected = true
            }
            hideLoader()
            AppNavigator.openHome(this, false)
            finish()
        } else {
            if (fetchDataModel.isFromDashboard) {
                // Callers that came from the dashboard get the media type pushed to the session
                // subject, with an empty string when it is null.
                sessionManager().mediaTypeSubject().onNext(fetchDataModel.mediaType ?: "")
            }
            if (!hasError) {
                // On success the series row gets its done icon and selection, whichever category
                // ran last.
                binding.imgSeriesDone.visibility = View.VISIBLE
                binding.layoutProgressSeries.isSelected = true
            }
            onFetchDone(hasError)
        }
    }

    /**
     * Writes one row's result after a request; callers pass that row's done icon, category icon,
     * label and last-update text, and the text replaces any date written earlier by
     * observeRefreshData.
     */
    private fun updateStatusUi(
        iconView: ImageView, drawableView: ImageView, primaryView: TextView,
        lastUpdateView: TextView, fromError: Boolean
    ) {
        // When fromError is true the done icon is hidden, the text colour is kept and
        // error_while_fetching is shown. The icon tint turns white either way.
        iconView.visibility = if (fromError) View.GONE else View.VISIBLE
        drawableView.imageTintList =
            ColorStateList.valueOf(ContextCompat.getColor(this, R.color.white))
        if (!fromError) {
            primaryView.setTextColor(ContextCompat.getColor(this, R.color.white))
        }
        lastUpdateView.text = getString(if (fromError) R.string.error_while_fetching else R.string.updated_while_ago)
    }

    private fun setLastUpdateToday(txtUpdate: TextView) {
        // Writes a fixed literal rather than a string resource into the given text view.
        txtUpdate.text = "Last update: Today"
    }
}
