/*
 * Concrete subclass of FragmentMacKeyLoginBinding. A table maps ten view ids to slots 1 to 10, and
 * ViewDataBinding.mapBindings fills an 11-slot array with the root ConstraintLayout in slot 0. The
 * constructor hands the slots to the base class in its parameter order, and the header include in
 * slot 1 is wrapped by IncludeHeaderBinding. A single dirty flag is set by invalidateAll and
 * cleared by executeBindings, with no view updated in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.masters.advanced.R;

public class MacKeyLoginBinding extends FragmentMacKeyLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.txtLegalMsg maps to 10, the highest slot, so the array has 11 slots,
        // with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
        sViewsWithIds.put(R.id.txtSteps, 3);
        sViewsWithIds.put(R.id.txtDeviceIdTitle, 4);
        sViewsWithIds.put(R.id.txtDeviceId, 5);
        sViewsWithIds.put(R.id.txtDeviceKeyTitle, 6);
        sViewsWithIds.put(R.id.txtDeviceKey, 7);
        sViewsWithIds.put(R.id.btnMacKeyRetry, 8);
        sViewsWithIds.put(R.id.btnMacKeySkip, 9);
        sViewsWithIds.put(R.id.txtLegalMsg, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MacKeyLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MacKeyLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing header include yields null for includeHeaderLayout instead of an exception.
        // Other slots are cast directly, so a view of the wrong type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, then attaches this binding to the root.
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
        // Stays true until executeBindings runs for the rebind that invalidateAll requested.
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
            // Resets the flag only; nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
