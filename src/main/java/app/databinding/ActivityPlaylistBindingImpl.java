/*
 * Maps the playlist screen's views into a six-slot array and hands them to the base class, binding
 * the header include along the way. Its only state is the dirty flag. invalidateAll sets that flag
 * and executeBindings clears it, since there are no variables or observed fields to apply.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_playlist with six slots: root at 0 and id-mapped views at 1 to 5. It has no
 * variables.
 */
public class ActivityPlaylistBindingImpl extends ActivityPlaylistBinding {

    /**
     * Null because the header is found through its id in sViewsWithIds and bound by hand in the
     * constructor, not through an includes table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id's slot number must equal the index the constructor casts; for example,
        // channelsGrid goes to slot 5 and is read back as the HorizontalGridView.
        sViewsWithIds.put(com.masters.advanced.R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.titleText, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.leftPanel, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.rightPanel, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.channelsGrid, 5);
    }

    public ActivityPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array size: slot 0 for the root plus five id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPlaylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the base constructor's: 0 root, 5 grid, 1 header, 3 left panel, 4 right panel,
        // 2 title.
        super(bindingComponent, root, 0
            , (com.alletec.player.customviews.SkyRoundCornerLayout) bindings[0]
            , (androidx.leanback.widget.HorizontalGridView) bindings[5]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // rootLayout comes from slot 0; clearing its tag and tagging root with this binding lets
        // later lookups from the root view find this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
