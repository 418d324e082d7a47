/*
 * A view binding, not a data binding, for the row_seasons layout: it checks that the root is a
 * ConstraintLayout that contains the season title text. inflate always inflates without attaching
 * and then adds the root itself, so bind receives the row's own root and not the parent. bind
 * fails early with the missing view's resource name if the title is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

public final class RowSeasonsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final TextView seasonTitleText;

  public RowSeasonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerView, @NonNull TextView seasonTitleText) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.seasonTitleText = seasonTitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the row's own root ConstraintLayout, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSeasonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate with true would return the parent, which
    // bind could not use as the row root.
    View root = inflater.inflate(R.layout.row_seasons, parent, false);
    if (attachToParent) {
      // Adds the row only when asked; a null parent together with true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSeasonsBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a ConstraintLayout. The same view serves as
    // both rootView and containerView.
    ConstraintLayout containerView = (ConstraintLayout) rootView;

    int id;
    // Leaving this block by break means the lookup failed. The id kept in id then names the
    // missing view in the exception.
    missingId: {
      id = R.id.txtSeasonTitle;
      // Searches only the children of rootView for txtSeasonTitle.
      TextView seasonTitleText = ViewBindings.findChildViewById(rootView, id);
      if (seasonTitleText == null) {
        break missingId;
      }

      return new RowSeasonsBinding((ConstraintLayout) rootView, containerView, seasonTitleText);
    }
    // Converts the id to its resource name so the exception names the missing view, for example
    // when the row layout lacks txtSeasonTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
