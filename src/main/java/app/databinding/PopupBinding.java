/*
 * Binds layout_popup, whose root ConstraintLayout holds a single RecyclerView found under
 * R.id.layoutPopupRecycler. Inflation goes from inflate through inflateWithParent to bind. bind
 * fails fast with a NullPointerException naming the ID when the RecyclerView is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

public final class PopupBinding implements ViewBinding {
    
    // ==================== Fields ====================
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * The field is named popupRecycler while the view's ID is layoutPopupRecycler; search for the
     * ID when editing the layout.
     */
    @NonNull
    public final RecyclerView popupRecycler;
    
    // ==================== Constructor ====================
    public PopupBinding(@NonNull ConstraintLayout rootView,
                        @NonNull RecyclerView popupRecycler) {
        this.rootLayout = rootView;
        this.popupRecycler = popupRecycler;
    }
    
    // ==================== ViewBinding Implementation ====================
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
    
    // ==================== Inflation Methods ====================
    @NonNull
    public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }
    
    @NonNull
    public static PopupBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // parent only supplies layout params here. Attaching is done by addView below, which needs
        // a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.layout_popup, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    // ==================== Binding Method ====================
    @NonNull
    public static PopupBinding bind(@NonNull View view) {
        // Find and bind popup recycler
        RecyclerView popupRecycler = ViewBindings.findChildViewById(view, R.id.layoutPopupRecycler);
        if (popupRecycler == null) {
            String missingIdName = view.getResources().getResourceName(R.id.layoutPopupRecycler);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        // Throws ClassCastException if the inflated root is not a ConstraintLayout.
        return new PopupBinding((ConstraintLayout) view, popupRecycler);
    }
}
