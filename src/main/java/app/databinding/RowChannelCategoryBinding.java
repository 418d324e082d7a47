/*
 * Binds one channel-category row layout, exposing the category and lock icons, the category name
 * and count texts, and two background views. inflate inflates R.layout.row_channel_category
 * detached, attaches it on request, and passes it to bind. bind looks up the six children by id in
 * a fixed order and throws a NullPointerException naming the first one missing. The root is held
 * twice, as root and as rowLayout, both pointing to the same view.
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

public final class RowChannelCategoryBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView imgCategoryIcon;

    @NonNull
    public final ImageView imgLockIcon;

    /**
     * The same view as root, cast in bind under a second name.
     */
    @NonNull
    public final ConstraintLayout rowLayout;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtCount;

    /**
     * bgLine and bgMobile are plain Views, looked up by the ids viewBgChannelLine and
     * viewBgChannelMobile.
     */
    @NonNull
    public final View bgLine;

    @NonNull
    public final View bgMobile;

    public RowChannelCategoryBinding(
            @NonNull ConstraintLayout root,
            @NonNull ImageView imgCategoryIcon,
            @NonNull ImageView imgLockIcon,
            @NonNull ConstraintLayout rowLayout,
            @NonNull TextView txtCategory,
            @NonNull TextView txtCount,
            @NonNull View bgLine,
            @NonNull View bgMobile
    ) {
        this.root = root;
        this.imgCategoryIcon = imgCategoryIcon;
        this.imgLockIcon = imgLockIcon;
        this.rowLayout = rowLayout;
        this.txtCategory = txtCategory;
        this.txtCount = txtCount;
        this.bgLine = bgLine;
        this.bgMobile = bgMobile;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static RowChannelCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false inflate the row detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowChannelCategoryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout params for the root, while attaching is left to the check
        // below.
        View root = inflater.inflate(R.layout.row_channel_category, parent, false);
        // A true attachToParent with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowChannelCategoryBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so the exception after the block can name the missing
        // child.
        int id;
        // Leaving this block means the child view with the current id is missing.
        missingId: {
            id = R.id.imgCategoryIcon;
            ImageView imgCategoryIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgCategoryIcon == null) {
                break missingId;
            }

            id = R.id.imgLockIcon;
            ImageView imgLockIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgLockIcon == null) {
                break missingId;
            }

            // This cast runs after the first two lookups, so a missing imgCategoryIcon or
            // imgLockIcon is reported before a root of the wrong type would throw
            // ClassCastException.
            ConstraintLayout rowLayout = (ConstraintLayout) rootView;

            // Field names differ from the layout ids, for example txtChannelCategory feeds
            // txtCategory and txtChannelCount feeds txtCount.
            id = R.id.txtChannelCategory;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            id = R.id.txtChannelCount;
            TextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            id = R.id.viewBgChannelLine;
            View bgLine = ViewBindings.findChildViewById(rootView, id);
            if (bgLine == null) {
                break missingId;
            }

            id = R.id.viewBgChannelMobile;
            View bgMobile = ViewBindings.findChildViewById(rootView, id);
            if (bgMobile == null) {
                break missingId;
            }

            // rootView is cast again for root, so root and rowLayout hold the same object.
            return new RowChannelCategoryBinding((ConstraintLayout) rootView, imgCategoryIcon,
                    imgLockIcon, rowLayout, txtCategory, txtCount, bgLine, bgMobile);
        }
        // getResourceName turns the numeric id into the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing child is named, because the lookups stop at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
