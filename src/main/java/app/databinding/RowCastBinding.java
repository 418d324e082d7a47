/*
 * Gives typed access to the row_cast layout. inflate turns the layout into views, and bind
 * collects the root, which also serves as containerLayout, plus the image and text children by id.
 * A missing child stops bind with a NullPointerException naming the first id not found, with
 * imgProfile checked before imgProfileName.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

public final class RowCastBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final TextView imgProfileName;

  public RowCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull ImageView imgProfile,
      @NonNull TextView imgProfileName) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imgProfile = imgProfile;
    this.imgProfileName = imgProfileName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent only sizes the root's layout params. With attachToParent true the root is
    // added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCastBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException before
      // any child is searched.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgProfileName;
      TextView imgProfileName = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileName == null) {
        break missingId;
      }

      return new RowCastBinding((ConstraintLayout) rootView, containerLayout, imgProfile,
          imgProfileName);
    }
    // Reached only through a break, while id still holds the lookup that failed, so the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
