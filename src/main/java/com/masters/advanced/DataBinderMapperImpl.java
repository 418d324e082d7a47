/*
 * Maps a layout resource id to the data binding class for that layout, so DataBindingUtil can
 * build the right binding when such a layout is inflated or bound.
 */
package com.masters.advanced;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.*;

/** The app's layout-to-binding map: each data-binding layout and the binding class made for it. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Compares the id with each known layout in turn and builds that layout's binding over the
     * given root view; several classes lack the Impl suffix, for example fragment_mac_key_login
     * maps to MacKeyLoginBinding. BindingsTest checks these class names, so any change here must
     * be mirrored in its expected list.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_fetch_data) return new ActivityFetchDataBindingImpl(component, view);
        if (layoutId == R.layout.activity_on_boarding) return new OnBoardingBinding(component, view);
        if (layoutId == R.layout.activity_player) return new ActivityPlayerBindingImpl(component, view);
        if (layoutId == R.layout.activity_playlist) return new ActivityPlaylistBindingImpl(component, view);
        if (layoutId == R.layout.activity_showdetails_catchup) return new ShowDetailsCatchupBindingImpl(component, view);
        if (layoutId == R.layout.dialog_parental_control_password) return new DialogParentalControlPasswordBindingImpl(component, view);
        if (layoutId == R.layout.fragment_active_code) return new FragmentActiveCodeBindingImpl(component, view);
        if (layoutId == R.layout.fragment_login_id_pin) return new FragmentLoginIdPinBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mac_key_login) return new MacKeyLoginBinding(component, view);
        if (layoutId == R.layout.fragment_xstream_playlist_login) return new FragmentXstreamPlaylistLoginBindingImpl(component, view);
        if (layoutId == R.layout.include_controller_player_button_exo) return new IncludeControllerPlayerButtonExoBinding(component, view);
        if (layoutId == R.layout.live_tv_player) return new LiveTvPlayerBinding(component, view);
        if (layoutId == R.layout.row_popup) return new RowPopupBindingImpl(component, view);
        if (layoutId == R.layout.settings) return new SettingsBinding(component, view);
        if (layoutId == R.layout.splash_screen) return new SplashScreenBinding(component, view);
        // Any id not listed gets no binding.
        return null;
    }
}
