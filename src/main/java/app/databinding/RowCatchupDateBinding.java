/*
 * Gives typed access to the row_catchup_date layout, whose root ConstraintLayout holds one
 * required TextView. inflate builds the views and delegates to bind, which can also wrap an
 * already inflated row. The root is stored both as rootView and as containerLayout.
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

public final class RowCatchupDateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView txtCatchUpDate;

  public RowCatchupDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull TextView txtCatchUpDate) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.txtCatchUpDate = txtCatchUpDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCatchupDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_catchup_date, parent, false);
    // Attaching is done here instead of by the inflater, so passing true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCatchupDateBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before the
      // text view lookup.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.txtCatchUpDate;
      TextView txtCatchUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCatchUpDate == null) {
        break missingId;
      }

      return new RowCatchupDateBinding((ConstraintLayout) rootView, containerLayout,
          txtCatchUpDate);
    }
    // Only reached when txtCatchUpDate is absent, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
