/*
 * Gives the player screen's code direct typed references to its views, including two player views
 * and two nested bindings for included layouts, so it needs no view lookups. A subclass finds the
 * views and calls the single constructor. That constructor hands the binding component, root and
 * local field count to ViewDataBinding, then fills the public final fields. The fields cannot be
 * reassigned after construction, but the views they hold stay mutable and remain part of the view
 * hierarchy.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.google.android.exoplayer2.ui.BluePlayerView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * Base binding for activity_player. ActivityPlayerBindingImpl passes the views in the parameter
 * order below; the constructor only stores them.
 */
public abstract class ActivityPlayerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView adjustIconExo;

    @NonNull
    public final ProgressBar adjustProgressBarExo;

    /**
     * A StyledPlayerView that is a separate instance from bluePlayerView below, so either can have
     * a player attached or be hidden without touching the other.
     */
    @NonNull
    public final StyledPlayerView adsPlayerView;

    @NonNull
    public final BluePlayerView bluePlayerView;

    @NonNull
    public final ImageView btnFastForward;

    @NonNull
    public final ImageView btnPlayPause;

    @NonNull
    public final ImageView btnRewind;

    @NonNull
    public final ConstraintLayout clEpisode;

    @NonNull
    public final ConstraintLayout clNavigationControlExo;

    @NonNull
    public final ConstraintLayout clPlayButtons;

    /**
     * Typed only as View, as are dummyViewVast and exoplayerBg, so code using them gets View
     * methods alone unless it casts.
     */
    @NonNull
    public final View dummyPlayerView;

    @NonNull
    public final View dummyViewVast;

    @NonNull
    public final View exoplayerBg;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final FrameLayout flPlayerView;

    @NonNull
    public final ImageView imgBackController;

    @NonNull
    public final ImageView imgNextEpisode;

    /**
     * Holds the included ads-loading layout's binding rather than a view; its views are reached
     * through this object.
     */
    @NonNull
    public final AdsLoadingBinding includeAdsLayout;

    /**
     * Binding for the included controller-button layout; it maps no views by id and has no
     * variables, so its root is the only view it offers.
     */
    @NonNull
    public final IncludeControllerPlayerButtonExoBinding includeControllerPlayerButtonExo;

    @NonNull
    public final LinearLayout llController;

    @NonNull
    public final LinearLayout layoutMediaInfoExo;

    /**
     * A ConstraintLayout stored like the other fields; the root View passed as _root is kept
     * separately by ViewDataBinding.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llAdjustIndicatorWrapperExo;

    @NonNull
    public final LinearLayout llNextEpisode;

    @NonNull
    public final ProgressBar progressBarPlayer;

    @NonNull
    public final TextView seekDuration;

    @NonNull
    public final TextView seekPosition;

    /**
     * The seek bar is separate from seekPosition and seekDuration just above, which are plain
     * TextViews, so progress and the two time labels are each updated on their own.
     */
    @NonNull
    public final AppCompatSeekBar seekerExo;

    @NonNull
    public final TextView textError;

    @NonNull
    public final TextView txtAspectRatioExo;

    @NonNull
    public final TextView txtCurrentPlayer;

    @NonNull
    public final TextView txtDivider;

    @NonNull
    public final TextView txtEpisodeTitle;

    @NonNull
    public final TextView txtEpisodeTitle1;

    @NonNull
    public final TextView txtMediaDesc;

    @NonNull
    public final TextView txtMediaSeasonEpisodeTitle;

    @NonNull
    public final TextView txtMediaTitle;

    @NonNull
    public final TextView txtMediaType;

    @NonNull
    public final TextView txtNextEpisode;

    @NonNull
    public final TextView txtNowPlaying;

    @NonNull
    public final TextView txtSeriesTitle;

    /**
     * Leanback vertical grids; as RecyclerView subclasses they show nothing until a caller sets an
     * adapter on each.
     */
    @NonNull
    public final VerticalGridView vgvEpisodes;

    @NonNull
    public final VerticalGridView vgvSeasons;

    /**
     * The subclass must pass arguments in exactly this order. Thirteen TextView parameters run in
     * a row from textError to txtSeriesTitle, so swapping two of them still compiles and silently
     * stores one view under another's name.
     */
    public ActivityPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView adjustIconExo, ProgressBar adjustProgressBarExo,
            StyledPlayerView adsPlayerView, BluePlayerView bluePlayerView, ImageView btnFastForward,
            ImageView btnPlayPause, ImageView btnRewind, ConstraintLayout clEpisode,
            ConstraintLayout clNavigationControlExo, ConstraintLayout clPlayButtons,
            View dummyPlayerView, View dummyViewVast, View exoplayerBg, FrameLayout flContainer,
            FrameLayout flPlayerView, ImageView imgBackController, ImageView imgNextEpisode,
            AdsLoadingBinding includeAdsLayout,
            IncludeControllerPlayerButtonExoBinding includeControllerPlayerButtonExo,
            LinearLayout llController, LinearLayout layoutMediaInfoExo, ConstraintLayout clRoot,
            LinearLayout llAdjustIndicatorWrapperExo, LinearLayout llNextEpisode,
            ProgressBar progressBarPlayer, TextView seekDuration, TextView seekPosition,
            AppCompatSeekBar seekerExo, TextView textError, TextView txtAspectRatioExo,
            TextView txtCurrentPlayer, TextView txtDivider, TextView txtEpisodeTitle,
            TextView txtEpisodeTitle1, TextView txtMediaDesc, TextView txtMediaSeasonEpisodeTitle,
            TextView txtMediaTitle, TextView txtMediaType, TextView txtNextEpisode,
            TextView txtNowPlaying, TextView txtSeriesTitle, VerticalGridView vgvEpisodes,
            VerticalGridView vgvSeasons) {
        // Must come first; ViewDataBinding sizes its table of observed fields from
        // _localFieldCount and keeps _root as the binding's root.
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustIconExo = adjustIconExo;
        this.adjustProgressBarExo = adjustProgressBarExo;
        this.adsPlayerView = adsPlayerView;
        this.bluePlayerView = bluePlayerView;
        this.btnFastForward = btnFastForward;
        this.btnPlayPause = btnPlayPause;
        this.btnRewind = btnRewind;
        this.clEpisode = clEpisode;
        this.clNavigationControlExo = clNavigationControlExo;
        this.clPlayButtons = clPlayButtons;
        this.dummyPlayerView = dummyPlayerView;
        this.dummyViewVast = dummyViewVast;
        this.exoplayerBg = exoplayerBg;
        this.flContainer = flContainer;
        this.flPlayerView = flPlayerView;
        this.imgBackController = imgBackController;
        this.imgNextEpisode = imgNextEpisode;
        this.includeAdsLayout = includeAdsLayout;
        this.includeControllerPlayerButtonExo = includeControllerPlayerButtonExo;
        this.llController = llController;
        this.layoutMediaInfoExo = layoutMediaInfoExo;
        this.clRoot = clRoot;
        this.llAdjustIndicatorWrapperExo = llAdjustIndicatorWrapperExo;
        this.llNextEpisode = llNextEpisode;
        this.progressBarPlayer = progressBarPlayer;
        this.seekDuration = seekDuration;
        this.seekPosition = seekPosition;
        this.seekerExo = seekerExo;
        this.textError = textError;
        this.txtAspectRatioExo = txtAspectRatioExo;
        this.txtCurrentPlayer = txtCurrentPlayer;
        this.txtDivider = txtDivider;
        this.txtEpisodeTitle = txtEpisodeTitle;
        this.txtEpisodeTitle1 = txtEpisodeTitle1;
        this.txtMediaDesc = txtMediaDesc;
        this.txtMediaSeasonEpisodeTitle = txtMediaSeasonEpisodeTitle;
        this.txtMediaTitle = txtMediaTitle;
        this.txtMediaType = txtMediaType;
        this.txtNextEpisode = txtNextEpisode;
        this.txtNowPlaying = txtNowPlaying;
        this.txtSeriesTitle = txtSeriesTitle;
        this.vgvEpisodes = vgvEpisodes;
        this.vgvSeasons = vgvSeasons;
    }
}
