/*
 * Connects the views of the login screen for id, password, confirmation and skip/register actions
 * to typed fields. mapBindings uses sViewsWithIds to drop each view into one of 13 slots. The
 * constructor casts them into the superclass in its parameter order, wraps the header include with
 * IncludeHeaderBinding.bind and keeps the root layout in its own field. No variables or observed
 * fields exist, so the only state is one dirty bit, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginIdPinBindingImpl extends FragmentLoginIdPinBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.masters.advanced.R.id.includeHeaderLayout, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.txtTitleLoginIdPin, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.txtLoginId, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.edtLoginId, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.txtLoginPwd, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.edtLoginPwd, 6);
        sViewsWithIds.put(com.masters.advanced.R.id.txtLoginConfirmPwd, 7);
        sViewsWithIds.put(com.masters.advanced.R.id.edtLoginConfirmPwd, 8);
        sViewsWithIds.put(com.masters.advanced.R.id.txtIdPinLogin, 9);
        sViewsWithIds.put(com.masters.advanced.R.id.txtIdPinRegister, 10);
        sViewsWithIds.put(com.masters.advanced.R.id.txtIdPinSkip, 11);
        sViewsWithIds.put(com.masters.advanced.R.id.txtLegalMsg, 12);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentLoginIdPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must exceed the largest slot, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLoginIdPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The order follows the superclass
        // constructor, not slot order: slot 8, the confirmation edit field, comes before slot 4,
        // the id edit field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , bindings[1] != null ? IncludeHeaderBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The root is stored here rather than in the superclass. Its tag is cleared, and then
        // setRootTag links root to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any flags with the single bit 0x1 and asks for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so a new instance reports pending work until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, because there are no expressions to evaluate.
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
