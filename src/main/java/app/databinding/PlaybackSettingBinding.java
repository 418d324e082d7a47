/*
 * Holds direct references to the views of layout fragment_general_setting_playback_setting: the
 * layoutYes, layoutNo and layoutAskAtVideoStartup containers, their radio ImageViews and
 * TextViews, and txtResumePlayback. inflate calls inflateWithParent, which inflates the layout,
 * can attach it to a parent, and passes the root to bind. bind looks up each child by ID and
 * throws on the first one that is absent. Only after every lookup succeeds does it call the
 * constructor, so a built instance has every field set. The fields are final and never reassigned,
 * and getRoot returns the same ConstraintLayout that bind received.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.masters.advanced.R;

/**
 * Exposes views only as public final fields and has no setters, so a binding never changes which
 * views it points at.
 */
public final class PlaybackSettingBinding implements ViewBinding {
    
    // ==================== Fields ====================
    @NonNull
    public final ConstraintLayout rootLayout;
    
    @NonNull
    public final LinearLayout layoutAskAtVideoStartup;
    
    @NonNull
    public final LinearLayout layoutNo;
    
    @NonNull
    public final LinearLayout layoutYes;
    
    @NonNull
    public final ImageView radioAskAtVideoStartup;
    
    @NonNull
    public final ImageView radioNo;
    
    @NonNull
    public final ImageView radioYes;
    
    @NonNull
    public final TextView txtAskAtVideoStartup;
    
    @NonNull
    public final TextView txtNo;
    
    @NonNull
    public final TextView txtResumePlayback;
    
    @NonNull
    public final TextView txtYes;
    
    // ==================== Constructor ====================
    public PlaybackSettingBinding(@NonNull ConstraintLayout rootLayout,
                                  @NonNull LinearLayout layoutAskAtVideoStartup,
                                  @NonNull LinearLayout layoutNo,
                                  @NonNull LinearLayout layoutYes,
                                  @NonNull ImageView radioAskAtVideoStartup,
                                  @NonNull ImageView radioNo,
                                  @NonNull ImageView radioYes,
                                  @NonNull TextView txtAskAtVideoStartup,
                                  @NonNull TextView txtNo,
                                  @NonNull TextView txtResumePlayback,
                                  @NonNull TextView txtYes) {
        // The constructor does no null checks, so the @NonNull contract rests on the caller; bind
        // meets it by throwing before it ever reaches this constructor when a view is missing.
        this.rootLayout = rootLayout;
        this.layoutAskAtVideoStartup = layoutAskAtVideoStartup;
        this.layoutNo = layoutNo;
        this.layoutYes = layoutYes;
        this.radioAskAtVideoStartup = radioAskAtVideoStartup;
        this.radioNo = radioNo;
        this.radioYes = radioYes;
        this.txtAskAtVideoStartup = txtAskAtVideoStartup;
        this.txtNo = txtNo;
        this.txtResumePlayback = txtResumePlayback;
        this.txtYes = txtYes;
    }
    
    // ==================== ViewBinding Implementation ====================
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root given to bind, typed as ConstraintLayout so callers need no cast.
        return rootLayout;
    }
    
    // ==================== Inflation Methods ====================
    @NonNull
    public static PlaybackSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root's layout params have no parent to be resolved
        // against, and the caller must add the detached view to a hierarchy itself.
        return inflateWithParent(inflater, null, false);
    }
    
    /**
     * Inflates with attachToRoot false and then adds the view by hand, so parent only supplies
     * layout params and the bound root is the inflated view, never parent. When attachToParent is
     * true, parent must be non-null or addView throws NullPointerException.
     */
    @NonNull
    public static PlaybackSettingBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_general_setting_playback_setting, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Binding runs after the view is attached, so a missing child throws after the view has
        // already been added to parent.
        return bind(view);
    }
    
    // ==================== Binding Method ====================
    @NonNull
    public static PlaybackSettingBinding bind(@NonNull View rootView) {
        // viewId is set to each ID just before that ID is looked up, so the error message names
        // the lookup that failed.
        int viewId = R.id.layoutAskAtVideoStartup;
        
        // Find required views; viewId holds the one looked up last
        LinearLayout layoutAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.layoutAskAtVideoStartup);
        // findChildViewById searches beneath rootView's children, so the root's own ID is never
        // matched; null means no descendant carries this ID.
        if (layoutAskAtVideoStartup == null) {
            // getResourceName turns the integer ID into its full package:type/entry name, which is
            // more readable in the message.
            String missingIdName = rootView.getResources().getResourceName(viewId);
            // Checks run in a fixed order and stop at the first failure, so a layout missing
            // several views reports only the earliest one in this sequence.
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        // The same pattern repeats for each of the ten child views. When adding a view, set viewId
        // before its lookup, or the message will name the previous ID.
        viewId = R.id.layoutNo;
        LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, R.id.layoutNo);
        if (layoutNo == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.layoutYes;
        LinearLayout layoutYes = ViewBindings.findChildViewById(rootView, R.id.layoutYes);
        if (layoutYes == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.radioAskAtVideoStartup;
        ImageView radioAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.radioAskAtVideoStartup);
        if (radioAskAtVideoStartup == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.radioNo;
        ImageView radioNo = ViewBindings.findChildViewById(rootView, R.id.radioNo);
        if (radioNo == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.radioYes;
        ImageView radioYes = ViewBindings.findChildViewById(rootView, R.id.radioYes);
        if (radioYes == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.txtAskAtVideoStartup;
        TextView txtAskAtVideoStartup = ViewBindings.findChildViewById(rootView, R.id.txtAskAtVideoStartup);
        if (txtAskAtVideoStartup == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.txtNo;
        TextView txtNo = ViewBindings.findChildViewById(rootView, R.id.txtNo);
        if (txtNo == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.txtResumePlayback;
        TextView txtResumePlayback = ViewBindings.findChildViewById(rootView, R.id.txtResumePlayback);
        if (txtResumePlayback == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        viewId = R.id.txtYes;
        TextView txtYes = ViewBindings.findChildViewById(rootView, R.id.txtYes);
        if (txtYes == null) {
            String missingIdName = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
        }
        
        // The cast requires the root to be a ConstraintLayout; any other root type throws
        // ClassCastException, and only after all ten lookups have succeeded.
        return new PlaybackSettingBinding(
            (ConstraintLayout) rootView,
            layoutAskAtVideoStartup,
            layoutNo,
            layoutYes,
            radioAskAtVideoStartup,
            radioNo,
            radioYes,
            txtAskAtVideoStartup,
            txtNo,
            txtResumePlayback,
            txtYes
        );
    }
}
