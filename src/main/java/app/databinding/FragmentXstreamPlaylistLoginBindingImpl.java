/*
 * Builds the Xstream playlist login binding by mapping the layout into a 17-slot array. It passes
 * the slots to the base constructor in that constructor's parameter order and keeps the root
 * ConstraintLayout in its own field. After storing the views it clears the root layout's tag, tags
 * the root with this binding and marks the binding dirty. The dirty flag is its only state;
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the Xstream playlist login form: root at slot 0, id-mapped views at 1 to 16. It has no
 * variables.
 */
public class FragmentXstreamPlaylistLoginBindingImpl extends FragmentXstreamPlaylistLoginBinding {

    /**
     * No includes are declared, so mapBindings fills slots only from the root and the id table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here are array indices read by the constructor; changing one means changing
        // its cast too.
        sViewsWithIds.put(com.masters.advanced.R.id.titleText, 1);
        sViewsWithIds.put(com.masters.advanced.R.id.usernameLayout, 2);
        sViewsWithIds.put(com.masters.advanced.R.id.usernameEdit, 3);
        sViewsWithIds.put(com.masters.advanced.R.id.passwordLayout, 4);
        sViewsWithIds.put(com.masters.advanced.R.id.passwordEdit, 5);
        sViewsWithIds.put(com.masters.advanced.R.id.confirmPasswordLayout, 6);
        sViewsWithIds.put(com.masters.advanced.R.id.confirmPasswordEdit, 7);
        sViewsWithIds.put(com.masters.advanced.R.id.serverUrlLayout, 8);
        sViewsWithIds.put(com.masters.advanced.R.id.serverUrlEdit, 9);
        sViewsWithIds.put(com.masters.advanced.R.id.loginTypeGroup, 10);
        sViewsWithIds.put(com.masters.advanced.R.id.xtreamOptionButton, 11);
        sViewsWithIds.put(com.masters.advanced.R.id.m3uOptionButton, 12);
        sViewsWithIds.put(com.masters.advanced.R.id.errorText, 13);
        sViewsWithIds.put(com.masters.advanced.R.id.scrollContainer, 14);
        sViewsWithIds.put(com.masters.advanced.R.id.helpText, 15);
        sViewsWithIds.put(com.masters.advanced.R.id.footerText, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentXstreamPlaylistLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus sixteen id-mapped views; a smaller size would make the array
        // too short for slot 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentXstreamPlaylistLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base constructor's order, not numeric order. For example, passwordEdit
        // in slot 5 is the third view argument and the second TextInputEditText, while the layouts
        // in slots 2, 4, 6 and 8 come after the text views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            );
        // Slot 0 holds the root; this class, not its base, keeps it as rootLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the rebind it requests finds a complete binding.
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
        // There are no observed fields, so no change ever marks this binding dirty.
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
