/*
 * Holds a final reference to each view of the parental-control password dialog layout, plus static
 * factories that inflate or bind R.layout.dialog_parental_control_password through the data
 * binding runtime. The constructor stores each view unchanged, and
 * DialogParentalControlPasswordBindingImpl resolves the views it passes in. Every overload ends in
 * inflateInternal or bind with the same layout id, using the default DataBindingUtil component
 * unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.masters.advanced.R;

public abstract class DialogParentalControlPasswordBinding extends ViewDataBinding {

    /**
     * Unlike the other fields, this is the layout's outermost view itself, not a child.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final View dialogMainBg;

    /**
     * The editable TextInputEditText. Its TextInputLayout container is the separate field
     * txtPassword.
     */
    @NonNull
    public final TextInputEditText edtPassword;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextInputLayout txtPassword;

    /**
     * _root goes to the runtime, while root fills the field. The subclass passes the same root
     * view for both.
     */
    public DialogParentalControlPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout root, TextView btnCancel, TextView btnSubmit,
            View dialogMainBg, TextInputEditText edtPassword, TextView txtTitle,
            TextInputLayout txtPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.dialogMainBg = dialogMainBg;
        this.edtPassword = edtPassword;
        this.txtTitle = txtTitle;
        this.txtPassword = txtPassword;
    }

    @NonNull
    public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which is null when none was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the runtime maps this layout id to a different
        // binding class.
        return (DialogParentalControlPasswordBinding)inflateInternal(inflater, R.layout.dialog_parental_control_password, root, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    @NonNull
    public static DialogParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false inflate the dialog layout detached, without applying its root
        // layout params.
        return (DialogParentalControlPasswordBinding)inflateInternal(inflater, R.layout.dialog_parental_control_password, null, false, component);
    }

    public static DialogParentalControlPasswordBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static DialogParentalControlPasswordBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogParentalControlPasswordBinding)bind(component, view, R.layout.dialog_parental_control_password);
    }
}
