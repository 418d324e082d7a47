/*
 * Wraps the views of the ads loading layout so callers reach them through typed fields instead of
 * repeated lookups. Either inflate method inflates the layout and hands the root to bind, which
 * finds each child by id and builds the instance. bind can also be called on a view that is
 * already inflated. The root fills two fields, rootView and containerLayout, so both refer to the
 * same FrameLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;
import com.alletec.player.views.CircularProgressBar;

public final class AdsLoadingBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CircularProgressBar circularProgressBar;

  /**
   * Same object as rootView, because bind casts the root itself into this field rather than
   * looking up a child.
   */
  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ConstraintLayout layoutAdsInfo;

  @NonNull
  public final TextView txtAdsInfo;

  @NonNull
  public final TextView txtAdsMsg;

  @NonNull
  public final TextView txtWatchedPercentages;

  public AdsLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressBar circularProgressBar, @NonNull FrameLayout containerLayout,
      @NonNull ConstraintLayout layoutAdsInfo, @NonNull TextView txtAdsInfo,
      @NonNull TextView txtAdsMsg, @NonNull TextView txtWatchedPercentages) {
    this.rootView = rootView;
    this.circularProgressBar = circularProgressBar;
    this.containerLayout = containerLayout;
    this.layoutAdsInfo = layoutAdsInfo;
    this.txtAdsInfo = txtAdsInfo;
    this.txtAdsMsg = txtAdsMsg;
    this.txtWatchedPercentages = txtWatchedPercentages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it, and attaching happens
    // in the next step, so passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ads_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this block while id still holds that lookup's id. For
    // example, if txtAdsInfo is absent the search stops there, the message names that id, and
    // txtAdsMsg and txtWatchedPercentages are never checked.
    missingId: {
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException here, after the progress bar check has passed.
      FrameLayout containerLayout = (FrameLayout) rootView;

      id = R.id.layoutAdsInfo;
      ConstraintLayout layoutAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsInfo;
      TextView txtAdsInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsInfo == null) {
        break missingId;
      }

      id = R.id.txtAdsMsg;
      TextView txtAdsMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsMsg == null) {
        break missingId;
      }

      id = R.id.txtWatchedPercentages;
      TextView txtWatchedPercentages = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchedPercentages == null) {
        break missingId;
      }

      return new AdsLoadingBinding((FrameLayout) rootView, circularProgressBar, containerLayout,
          layoutAdsInfo, txtAdsInfo, txtAdsMsg, txtWatchedPercentages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
