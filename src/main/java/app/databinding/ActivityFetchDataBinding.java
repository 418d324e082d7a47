/*
 * Holds a final reference to each view of the fetch-data screen layout, plus static factories that
 * inflate or bind that layout through the data binding runtime. The same group of views repeats
 * for four content kinds: live TV, EPG, movie and series. Each group has a button, an icon, a done
 * icon, a progress container with a bar and its background, an update text, and background and
 * focus images. The constructor fills every field once, and ActivityFetchDataBindingImpl resolves
 * the views it passes in. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_fetch_data.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.masters.advanced.R;

/**
 * Declares the views but not how they are found. ActivityFetchDataBindingImpl maps them from the
 * inflated tree and passes them to the constructor below.
 */
public abstract class ActivityFetchDataBinding extends ViewDataBinding {

    @NonNull
    public final View bgView;

    @NonNull
    public final TextView btnEpg;

    @NonNull
    public final TextView btnLiveTv;

    @NonNull
    public final TextView btnMovie;

    @NonNull
    public final TextView btnSeries;

    @NonNull
    public final ImageView imgEpg;

    @NonNull
    public final ImageView imgEpgDone;

    @NonNull
    public final ImageView imgLiveTv;

    @NonNull
    public final ImageView imgLiveTvDone;

    @NonNull
    public final ImageView imgMovie;

    @NonNull
    public final ImageView imgMovieDone;

    @NonNull
    public final ImageView imgSeries;

    @NonNull
    public final ImageView imgSeriesDone;

    /**
     * A nested binding for the included header layout rather than a plain view, so callers reach
     * the header's own views through this object.
     */
    @NonNull
    public final IncludeHeaderBinding includeHeaderLayout;

    /**
     * One progress container per content kind. Each container pairs with the progress bar, bar
     * background and update text of the same suffix.
     */
    @NonNull
    public final ConstraintLayout layoutProgressEpg;

    @NonNull
    public final ConstraintLayout layoutProgressLiveTv;

    @NonNull
    public final ConstraintLayout layoutProgressMovie;

    @NonNull
    public final ConstraintLayout layoutProgressSeries;

    /**
     * The progress bars and their backgrounds are typed as plain View, so no ProgressBar methods
     * are available through these fields.
     */
    @NonNull
    public final View progressEpg;

    @NonNull
    public final View progressEpgBg;

    @NonNull
    public final View progressLiveTv;

    @NonNull
    public final View progressLiveTvBg;

    @NonNull
    public final View progressMovie;

    @NonNull
    public final View progressMovieBg;

    @NonNull
    public final View progressSeries;

    @NonNull
    public final View progressSeriesBg;

    @NonNull
    public final TextView txtEpgUpdate;

    @NonNull
    public final TextView txtFetchData;

    @NonNull
    public final TextView txtLiveTvUpdate;

    @NonNull
    public final TextView txtMovieUpdate;

    @NonNull
    public final TextView txtSeriesUpdate;

    @NonNull
    public final ImageView viewBgEpg;

    @NonNull
    public final ImageView viewBgLiveTv;

    @NonNull
    public final ImageView viewBgMovie;

    @NonNull
    public final ImageView viewBgSeries;

    /**
     * The focus images are separate from the viewBg images of the same suffix, so each content
     * kind has two stacked image views.
     */
    @NonNull
    public final ImageView viewFocusEpg;

    @NonNull
    public final ImageView viewFocusLiveTv;

    @NonNull
    public final ImageView viewFocusMovie;

    @NonNull
    public final ImageView viewFocusSeries;

    /**
     * _localFieldCount is the number of observable fields tracked by the runtime, and the subclass
     * passes 0. Each view argument is stored unchanged in the field of the same name, so callers
     * must keep this exact parameter order.
     */
    public ActivityFetchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bgView, TextView btnEpg, TextView btnLiveTv, TextView btnMovie, TextView btnSeries,
            ImageView imgEpg, ImageView imgEpgDone, ImageView imgLiveTv, ImageView imgLiveTvDone,
            ImageView imgMovie, ImageView imgMovieDone, ImageView imgSeries,
            ImageView imgSeriesDone, IncludeHeaderBinding includeHeaderLayout,
            ConstraintLayout layoutProgressEpg, ConstraintLayout layoutProgressLiveTv,
            ConstraintLayout layoutProgressMovie, ConstraintLayout layoutProgressSeries,
            View progressEpg, View progressEpgBg, View progressLiveTv, View progressLiveTvBg,
            View progressMovie, View progressMovieBg, View progressSeries, View progressSeriesBg,
            TextView txtEpgUpdate, TextView txtFetchData, TextView txtLiveTvUpdate,
            TextView txtMovieUpdate, TextView txtSeriesUpdate, ImageView viewBgEpg,
            ImageView viewBgLiveTv, ImageView viewBgMovie, ImageView viewBgSeries,
            ImageView viewFocusEpg, ImageView viewFocusLiveTv, ImageView viewFocusMovie,
            ImageView viewFocusSeries) {
        // super must run first, and it hands the component and root view to the runtime before the
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.btnEpg = btnEpg;
        this.btnLiveTv = btnLiveTv;
        this.btnMovie = btnMovie;
        this.btnSeries = btnSeries;
        this.imgEpg = imgEpg;
        this.imgEpgDone = imgEpgDone;
        this.imgLiveTv = imgLiveTv;
        this.imgLiveTvDone = imgLiveTvDone;
        this.imgMovie = imgMovie;
        this.imgMovieDone = imgMovieDone;
        this.imgSeries = imgSeries;
        this.imgSeriesDone = imgSeriesDone;
        this.includeHeaderLayout = includeHeaderLayout;
        this.layoutProgressEpg = layoutProgressEpg;
        this.layoutProgressLiveTv = layoutProgressLiveTv;
        this.layoutProgressMovie = layoutProgressMovie;
        this.layoutProgressSeries = layoutProgressSeries;
        this.progressEpg = progressEpg;
        this.progressEpgBg = progressEpgBg;
        this.progressLiveTv = progressLiveTv;
        this.progressLiveTvBg = progressLiveTvBg;
        this.progressMovie = progressMovie;
        this.progressMovieBg = progressMovieBg;
        this.progressSeries = progressSeries;
        this.progressSeriesBg = progressSeriesBg;
        this.txtEpgUpdate = txtEpgUpdate;
        this.txtFetchData = txtFetchData;
        this.txtLiveTvUpdate = txtLiveTvUpdate;
        this.txtMovieUpdate = txtMovieUpdate;
        this.txtSeriesUpdate = txtSeriesUpdate;
        this.viewBgEpg = viewBgEpg;
        this.viewBgLiveTv = viewBgLiveTv;
        this.viewBgMovie = viewBgMovie;
        this.viewBgSeries = viewBgSeries;
        this.viewFocusEpg = viewFocusEpg;
        this.viewFocusLiveTv = viewFocusLiveTv;
        this.viewFocusMovie = viewFocusMovie;
        this.viewFocusSeries = viewFocusSeries;
    }

    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which is null when none was
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the three-argument form with the default component. When attachToRoot is true,
        // the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_fetch_data and returns the binding the
        // runtime creates for it. The cast throws ClassCastException if that layout maps to a
        // different binding class.
        return (ActivityFetchDataBinding)inflateInternal(inflater, R.layout.activity_fetch_data, root, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static ActivityFetchDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false inflate the layout detached, so the root's layout params from
        // XML are not applied.
        return (ActivityFetchDataBinding)inflateInternal(inflater, R.layout.activity_fetch_data, null, false, component);
    }

    public static ActivityFetchDataBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static ActivityFetchDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the runtime builds the binding class registered for
        // R.layout.activity_fetch_data around the given view.
        return (ActivityFetchDataBinding)bind(component, view, R.layout.activity_fetch_data);
    }
}
