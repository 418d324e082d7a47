/*
 * Binds one channel row layout, exposing the root ConstraintLayout, the channel icon, the name and
 * number texts, and the catch-up, favorite and lock icons. inflate inflates R.layout.row_channel
 * detached, attaches it to the parent only on request, and hands it to bind. bind looks up each
 * child by id in a fixed order. The first child it cannot find stops the lookup, and its resource
 * name goes into a NullPointerException. root and rootLayout both refer to the inflated root view.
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

public final class RowChannelBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    /**
     * The same object as root, exposed under a second name.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imgCatchup;

    @NonNull
    public final ImageView imgChannel;

    @NonNull
    public final ImageView imgFavorite;

    @NonNull
    public final ImageView imgLock;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtNumber;

    public RowChannelBinding(
            @NonNull ConstraintLayout root,
            @NonNull ConstraintLayout rootLayout,
            @NonNull ImageView imgCatchup,
            @NonNull ImageView imgChannel,
            @NonNull ImageView imgFavorite,
            @NonNull ImageView imgLock,
            @NonNull TextView txtName,
            @NonNull TextView txtNumber
    ) {
        this.root = root;
        this.rootLayout = rootLayout;
        this.imgCatchup = imgCatchup;
        this.imgChannel = imgChannel;
        this.imgFavorite = imgFavorite;
        this.imgLock = imgLock;
        this.txtName = txtName;
        this.txtNumber = txtNumber;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The ConstraintLayout that bind received as rootView.
        return root;
    }

    @NonNull
    public static RowChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false inflate the row detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowChannelBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params for the root, but the view is only added to it below.
        View root = inflater.inflate(R.layout.row_channel, parent, false);
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowChannelBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so the exception after the block can report which child was
        // missing.
        int id;
        // Leaving this block means the child view with the current id is missing.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any id is checked.
            ConstraintLayout rootLayout = (ConstraintLayout)rootView;

            // The layout ids differ from the field names, for example imgCatchupInRow feeds
            // imgCatchup and txtChannelNo feeds txtNumber.
            id = R.id.imgCatchupInRow;
            ImageView imgCatchup = ViewBindings.findChildViewById(rootView, id);
            if (imgCatchup == null) {
                break missingId;
            }

            id = R.id.imgChannelIcon;
            ImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
            if (imgChannel == null) {
                break missingId;
            }

            id = R.id.imgFavoriteInRow;
            ImageView imgFavorite = ViewBindings.findChildViewById(rootView, id);
            if (imgFavorite == null) {
                break missingId;
            }

            id = R.id.imgLockInRow;
            ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.txtChannelName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtChannelNo;
            TextView txtNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtNumber == null) {
                break missingId;
            }

            // rootView is passed twice, once as root and once, already cast, as rootLayout.
            return new RowChannelBinding((ConstraintLayout) rootView, rootLayout, imgCatchup,
                    imgChannel, imgFavorite, imgLock, txtName, txtNumber);
        }
        // getResourceName turns the numeric id into the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports only the first missing child, because the lookups stop at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
