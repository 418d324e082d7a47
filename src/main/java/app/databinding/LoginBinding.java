/*
 * Binds the login layout to typed fields. inflate inflates R.layout.login with no parent and hands
 * the view to bind. bind looks up the frame and the legal-message text by id and stores them
 * together with the root, cast to LinearLayout. A lookup that finds nothing ends bind with a
 * NullPointerException that carries the missing id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

/**
 * View binding for login: the frame that holds the login form and the legal message below it.
 */
public final class LoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentLoginFrame;

  @NonNull
  public final TextView txtLegalMsg;

  public LoginBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragmentLoginFrame,
      @NonNull TextView txtLegalMsg) {
    this.rootView = rootView;
    this.fragmentLoginFrame = fragmentLoginFrame;
    this.txtLegalMsg = txtLegalMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the view returned is the layout's own root and is
    // not attached to any parent.
    return bind(inflater.inflate(R.layout.login, null, false));
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that
    // failed, so the code after the block can name that id in the exception.
    missingId: {
      id = R.id.fragmentLoginFrame;
      FrameLayout fragmentLoginFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoginFrame == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here instead of the NullPointerException below.
      return new LoginBinding((LinearLayout) rootView, fragmentLoginFrame, txtLegalMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
