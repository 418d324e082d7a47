/*
 * Builds the concrete binding for the password dialog layout. sViewsWithIds gives six view ids the
 * slots 1 to 6, and mapBindings fills a 7-element array with the root in slot 0. The constructor
 * then casts each slot into the base fields. Because the layout ids differ from the field names,
 * the constructor's slot order is the only link between them: slot 2 feeds txtTitle, 3
 * txtPassword, 4 edtPassword, 5 btnCancel and 6 btnSubmit. executeBindings sets no view values, so
 * the dirty flag only records that a rebind was requested.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogParentalControlPasswordBindingImpl extends DialogParentalControlPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every mapped view comes from sViewsWithIds or is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.masters.advanced.R.id.dialogMainBg, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.txtChangePwdTitle, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.txtPCPwd, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.edtPCPwd, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.btnPCPwdCancel, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.btnPCPwdSubmit, 6);
    }

    public DialogParentalControlPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root in slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogParentalControlPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // this.root is the base field already filled from slot 0, so this clears the marker tag on
        // the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1L and schedules the first rebind.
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
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so the binding reports pending work from construction onward.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
