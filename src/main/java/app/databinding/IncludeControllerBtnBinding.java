package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for include_controller_btn, which live_tv_player includes as includeControllerBtn.
 * The layout holds only its root.
 */
public final class IncludeControllerBtnBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IncludeControllerBtnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeControllerBtnBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException.
    return new IncludeControllerBtnBinding((LinearLayout) rootView);
  }
}
