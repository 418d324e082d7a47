/*
 * Concrete binding built on SplashScreenBindingBase. A table places fourteen view ids in slots 1
 * to 14, ViewDataBinding.mapBindings fills a 15-slot array with the root ConstraintLayout in slot
 * 0, and the constructor passes the slots, cast to their view types, to the base class. After that
 * the root holds a reference to this binding. A single dirty flag goes through invalidateAll,
 * hasPendingBindings and executeBindings without any view being updated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masters.advanced.R;

public class SplashScreenBinding extends SplashScreenBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.txtLegalMsg takes slot 14, the highest, which is why mapBindings is asked for 15
        // slots, with slot 0 for the root.
        sViewsWithIds.put(R.id.imgRootSplash, 1);
        sViewsWithIds.put(R.id.imgSplashAppIcon, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.splashLoader, 4);
        sViewsWithIds.put(R.id.grpIAgree, 5);
        sViewsWithIds.put(R.id.imgAppIcon2, 6);
        sViewsWithIds.put(R.id.txtHeaderLayoutTitle, 7);
        sViewsWithIds.put(R.id.shieldLoader, 8);
        sViewsWithIds.put(R.id.flCheckBox, 9);
        sViewsWithIds.put(R.id.checkBoxIAgree, 10);
        sViewsWithIds.put(R.id.txtIAgreeMsg, 11);
        sViewsWithIds.put(R.id.btnIAgree, 12);
        sViewsWithIds.put(R.id.btnExit, 13);
        sViewsWithIds.put(R.id.txtLegalMsg, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public SplashScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public SplashScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 13 comes first and
        // slot 3 last. Reordering either list must keep each slot paired with the right parameter
        // and type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.alletec.player.views.FullScreenVideoView) bindings[3]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root.
        this.layoutRoot.setTag(null);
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the pending state; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
