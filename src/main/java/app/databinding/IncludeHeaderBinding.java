/*
 * Binds the shared header layout by looking up a title TextView and five ImageViews under a given
 * root and storing them in final fields. bind checks each id in turn and returns the binding only
 * if all are found. On the first miss it throws with that view's resource name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

/**
 * View binding for include_header, the header that screens include as includeHeaderLayout.
 */
public final class IncludeHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final ImageView imgHeaderParentalLock;

  @NonNull
  public final ImageView imgWifi;

  @NonNull
  public final ImageView imgHeaderRemoveAds;

  @NonNull
  public final ImageView imgHeaderSwitchProfile;

  @NonNull
  public final ImageView btnSetting;

  /**
   * The constructor stores its arguments as given; bind is the path that checks they exist.
   */
  public IncludeHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView txtHeaderTitle,
      @NonNull ImageView imgHeaderParentalLock, @NonNull ImageView imgWifi,
      @NonNull ImageView imgHeaderRemoveAds, @NonNull ImageView imgHeaderSwitchProfile,
      @NonNull ImageView btnSetting) {
    this.rootView = rootView;
    this.txtHeaderTitle = txtHeaderTitle;
    this.imgHeaderParentalLock = imgHeaderParentalLock;
    this.imgWifi = imgWifi;
    this.imgHeaderRemoveAds = imgHeaderRemoveAds;
    this.imgHeaderSwitchProfile = imgHeaderSwitchProfile;
    this.btnSetting = btnSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path, with id still holding the
    // missing view's id. For example, if imgWifi is absent, the third check breaks out and the
    // message names R.id.imgWifi's resource.
    missingId: {
      id = R.id.txtHeaderTitle;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = R.id.imgHeaderParentalLock;
      ImageView imgHeaderParentalLock = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderParentalLock == null) {
        break missingId;
      }

      id = R.id.imgWifi;
      ImageView imgWifi = ViewBindings.findChildViewById(rootView, id);
      if (imgWifi == null) {
        break missingId;
      }

      id = R.id.imgHeaderRemoveAds;
      ImageView imgHeaderRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderRemoveAds == null) {
        break missingId;
      }

      id = R.id.imgHeaderSwitchProfile;
      ImageView imgHeaderSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderSwitchProfile == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      ImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IncludeHeaderBinding((LinearLayout) rootView, txtHeaderTitle,
          imgHeaderParentalLock, imgWifi, imgHeaderRemoveAds, imgHeaderSwitchProfile, btnSetting);
    }
    // getResourceName turns the integer id into its resource name, so the message shows which view
    // was missing in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
