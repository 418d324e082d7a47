/*
 * Gives typed access to the views of the activity_playlist layout, including the binding of its
 * included header. The static inflate and bind factories pass the layout id to ViewDataBinding,
 * which chooses the concrete binding class and builds it. The overloads without a component fill
 * in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.HorizontalGridView;

import com.masters.advanced.R;
import com.alletec.player.customviews.SkyRoundCornerLayout;

public abstract class ActivityPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final SkyRoundCornerLayout rootLayout;

  @NonNull
  public final HorizontalGridView channelsGrid;

  @NonNull
  public final IncludeHeaderBinding headerLayout;

  @NonNull
  public final FrameLayout leftPanel;

  @NonNull
  public final FrameLayout rightPanel;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the references. _localFieldCount goes to ViewDataBinding, which sizes its tracking
   * of observed fields from it.
   */
  public ActivityPlaylistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyRoundCornerLayout rootLayout, HorizontalGridView channelsGrid,
      IncludeHeaderBinding headerLayout, FrameLayout leftPanel, FrameLayout rightPanel,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.channelsGrid = channelsGrid;
    this.headerLayout = headerLayout;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.titleText = titleText;
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and sets no attachment, so the caller must add getRoot() to a view tree
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_playlist under root. The result is added to root only when
    // attachToRoot is true; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityPlaylistBinding>inflateInternal(inflater, R.layout.activity_playlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaylistBinding>inflateInternal(inflater, R.layout.activity_playlist, null, false, component);
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from activity_playlist; it uses the default component.
   */
  public static ActivityPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaylistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_playlist, so the returned
    // binding belongs to this layout.
    return (ActivityPlaylistBinding)bind(component, view, R.layout.activity_playlist);
  }
}
