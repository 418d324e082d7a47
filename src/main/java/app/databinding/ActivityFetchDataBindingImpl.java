/*
 * Builds the concrete binding for the fetch-data layout by locating the root and all 39 identified
 * views in one pass and handing them to the base constructor. sViewsWithIds gives each view id a
 * slot from 1 to 39. mapBindings fills a 40-element array with the root in slot 0, and the second
 * constructor casts each slot to its field type. executeBindings sets no view values, so the dirty
 * flag only records that a rebind was requested. invalidateAll sets the flag and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFetchDataBindingImpl extends ActivityFetchDataBinding  {

    /**
     * Null because no included layouts are registered here. The header is resolved instead by
     * calling IncludeHeaderBinding.bind on its own slot.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each R.id to its slot index in the bindings array. Slot numbers must be unique and
        // below the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 holds the included header's root view, which the constructor wraps in an
        // IncludeHeaderBinding.
        sViewsWithIds.put(com.masters.advanced.R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.bgView, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.txtFetchData, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.layoutProgressLiveTv, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.viewBgLiveTv, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.viewFocusLiveTv, 6);
        sViewsWithIds.put(com.masters.advanced.R.id.progressLiveTvBg, 7);
        sViewsWithIds.put(com.masters.advanced.R.id.progressLiveTv, 8);
        sViewsWithIds.put(com.masters.advanced.R.id.imgLiveTv, 9);
        sViewsWithIds.put(com.masters.advanced.R.id.btnLiveTv, 10);
        sViewsWithIds.put(com.masters.advanced.R.id.txtLiveTvUpdate, 11);
        sViewsWithIds.put(com.masters.advanced.R.id.imgLiveTvDone, 12);
        sViewsWithIds.put(com.masters.advanced.R.id.layoutProgressEpg, 13);
        sViewsWithIds.put(com.masters.advanced.R.id.viewBgEpg, 14);
        sViewsWithIds.put(com.masters.advanced.R.id.viewFocusEpg, 15);
        sViewsWithIds.put(com.masters.advanced.R.id.progressEpgBg, 16);
        sViewsWithIds.put(com.masters.advanced.R.id.progressEpg, 17);
        sViewsWithIds.put(com.masters.advanced.R.id.imgEpg, 18);
        sViewsWithIds.put(com.masters.advanced.R.id.btnEpg, 19);
        sViewsWithIds.put(com.masters.advanced.R.id.txtEpgUpdate, 20);
        sViewsWithIds.put(com.masters.advanced.R.id.imgEpgDone, 21);
        sViewsWithIds.put(com.masters.advanced.R.id.layoutProgressMovie, 22);
        sViewsWithIds.put(com.masters.advanced.R.id.viewBgMovie, 23);
        sViewsWithIds.put(com.masters.advanced.R.id.viewFocusMovie, 24);
        sViewsWithIds.put(com.masters.advanced.R.id.progressMovieBg, 25);
        sViewsWithIds.put(com.masters.advanced.R.id.progressMovie, 26);
        sViewsWithIds.put(com.masters.advanced.R.id.imgMovie, 27);
        sViewsWithIds.put(com.masters.advanced.R.id.btnMovie, 28);
        sViewsWithIds.put(com.masters.advanced.R.id.txtMovieUpdate, 29);
        sViewsWithIds.put(com.masters.advanced.R.id.imgMovieDone, 30);
        sViewsWithIds.put(com.masters.advanced.R.id.layoutProgressSeries, 31);
        sViewsWithIds.put(com.masters.advanced.R.id.viewBgSeries, 32);
        sViewsWithIds.put(com.masters.advanced.R.id.viewFocusSeries, 33);
        sViewsWithIds.put(com.masters.advanced.R.id.progressSeriesBg, 34);
        sViewsWithIds.put(com.masters.advanced.R.id.progressSeries, 35);
        sViewsWithIds.put(com.masters.advanced.R.id.imgSeries, 36);
        sViewsWithIds.put(com.masters.advanced.R.id.btnSeries, 37);
        sViewsWithIds.put(com.masters.advanced.R.id.txtSeriesUpdate, 38);
        sViewsWithIds.put(com.masters.advanced.R.id.imgSeriesDone, 39);
    }
    /**
     * The outermost ConstraintLayout of the layout, taken from slot 0. The base class fields hold
     * only child views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ActivityFetchDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count: slot 0 for the root plus slots 1 to 39 from sViewsWithIds. Adding
        // a mapped id needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    public ActivityFetchDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the base constructor's parameters, not slot order.
        // Each index must match the slot its id was given in sViewsWithIds. If slot 1 is empty,
        // includeHeaderLayout is null.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[33]
            );
        // Slot 0 is where mapBindings stores the root view it was given.
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout marker tag now that all views have been resolved from the tree.
        this.root.setTag(null);
        // Records this binding on the root view, so the runtime can find the binding again from
        // that view.
        setRootTag(root);
        // mDirtyFlags has already been set to all ones by its initializer, which runs after
        // super() returns. This call replaces that value with 0x1L and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock, including those in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                // Bit 0 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to run executeBindings later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable object is registered, so returning false means a
        // field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags. With no expressions in the layout, no view is updated here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work from construction until the
     * first executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
