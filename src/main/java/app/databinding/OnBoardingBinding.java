/*
 * Data binding for a layout whose root is a FrameLayout holding a FragmentContainerView. It has no
 * expressions, so its binding cycle only sets and clears one dirty bit. The one-argument
 * constructor asks ViewDataBinding.mapBindings to fill a two-slot array, and the second
 * constructor casts the slots and stores them. invalidateAll sets the bit and requests a rebind.
 * executeBindings clears the bit, and from then on hasPendingBindings reports false until the next
 * invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.masters.advanced.R;

/**
 * Binds activity_on_boarding, which hosts the onboarding fragment. It declares no variables.
 */
public class OnBoardingBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the slot index in the array that mapBindings returns; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.onboardingFragment, 1);
    }
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FragmentContainerView onboardingFragment;

    public OnBoardingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, the root plus the one mapped view; the null means no included
        // layouts are mapped as nested bindings.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public OnBoardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange can return false unconditionally.
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        this.onboardingFragment = (FragmentContainerView) bindings[1];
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
