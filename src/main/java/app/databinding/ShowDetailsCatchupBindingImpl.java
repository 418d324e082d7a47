/*
 * Turns the inflated layout into the typed fields of ShowDetailsCatchupBinding and runs an empty
 * binding cycle. The one-argument constructor has mapBindings walk the view tree and fill an array
 * by the slot numbers in sViewsWithIds. The second constructor casts each slot to the type its
 * base parameter expects. Slot 1, the header include, is wrapped by IncludeHeaderBinding.bind when
 * found and passed as null otherwise. The root then gets this binding as its tag, and
 * invalidateAll marks the single dirty bit, which executeBindings only clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_showdetails_catchup with 18 slots: root at 0 and id-mapped views at 1 to
 * 17. It has no variables.
 */
public class ShowDetailsCatchupBindingImpl extends ShowDetailsCatchupBinding {

    /**
     * Null: no include is mapped as a nested data binding, so the header include comes through
     * slot 1 as a plain view found by its id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.masters.advanced.R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.imageView1, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.titleText, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.subtitleText, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.imageView2, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.imageView3, 6);
        sViewsWithIds.put(com.masters.advanced.R.id.searchField, 7);
        sViewsWithIds.put(com.masters.advanced.R.id.contentLayout, 8);
        sViewsWithIds.put(com.masters.advanced.R.id.gridView1, 9);
        sViewsWithIds.put(com.masters.advanced.R.id.divider, 10);
        sViewsWithIds.put(com.masters.advanced.R.id.gridView2, 11);
        sViewsWithIds.put(com.masters.advanced.R.id.separatorView, 12);
        sViewsWithIds.put(com.masters.advanced.R.id.gridView3, 13);
        sViewsWithIds.put(com.masters.advanced.R.id.messageText, 14);
        sViewsWithIds.put(com.masters.advanced.R.id.footerView, 15);
        sViewsWithIds.put(com.masters.advanced.R.id.progressBar, 16);
        sViewsWithIds.put(com.masters.advanced.R.id.loadingAnimation, 17);
    }

    public ShowDetailsCatchupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one more than the highest slot used, 17, because slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class of the view in the layout, or this throws ClassCastException.
     * A view that mapBindings did not find leaves its slot null, and null passes any cast.
     */
    public ShowDetailsCatchupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.leanback.widget.VerticalGridView) bindings[9]
            , (androidx.leanback.widget.VerticalGridView) bindings[11]
            , (androidx.leanback.widget.VerticalGridView) bindings[13]
            );
        // rootLayout is the slot-0 view passed to the base; its plain tag is cleared, and
        // setRootTag then ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the one flag so the first rebind runs executeBindings, which here only clears it.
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
            // Starts true, because mDirtyFlags is all ones until the first executeBindings sets it
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value, and stores nothing.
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
            // Nothing is written to the views; clearing the bits is the whole binding pass, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
