/*
 * Binds the parental-control password fragment layout, whose root is a ScrollView, using view
 * binding rather than data binding. It keeps no dirty state and no runtime component. inflate
 * always inflates detached, adds the view to the parent itself when asked, and passes the result
 * to bind. bind looks up five required children in a fixed order and throws a NullPointerException
 * that names the first id it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.masters.advanced.R;
import com.alletec.player.views.CustomTextInputEditText;

public final class FragmentParentalControlPasswordBinding implements ViewBinding {

    @NonNull
    public final ScrollView root;

    /**
     * Looked up by the id R.id.activity_main, not by an id matching the field name.
     */
    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final CustomTextInputEditText edtPassword;

    @NonNull
    public final TextInputLayout txtPassword;

    public FragmentParentalControlPasswordBinding(
            @NonNull ScrollView root,
            @NonNull ConstraintLayout mainLayout,
            @NonNull TextView btnCancel,
            @NonNull TextView btnSubmit,
            @NonNull CustomTextInputEditText edtPassword,
            @NonNull TextInputLayout txtPassword
    ) {
        this.root = root;
        this.mainLayout = mainLayout;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.edtPassword = edtPassword;
        this.txtPassword = txtPassword;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // The ScrollView that bind received as rootView.
        return root;
    }

    @NonNull
    public static FragmentParentalControlPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentParentalControlPasswordBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent with false lets the inflater build layout params from the parent
        // without adding the view to it yet.
        View root = inflater.inflate(R.layout.fragment_parental_control_password, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // A view inflated from this layout holds every id bind looks for, so this lookup only
        // fails if the layout lacks one.
        return bind(root);
    }

    @NonNull
    public static FragmentParentalControlPasswordBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the code after the block can name the one
        // that was missing.
        int id;
        // Leaving this block means the child view with the current id is missing.
        missingId: {
            id = R.id.activity_main;
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            // The layout ids use a PCPwd naming form, while the fields use shorter names, for
            // example btnPCPwdCancel feeds btnCancel.
            id = R.id.btnPCPwdCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnPCPwdSubmit;
            TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.edtPCPwd;
            CustomTextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

            id = R.id.txtPCPwd;
            TextInputLayout txtPassword = ViewBindings.findChildViewById(rootView, id);
            if (txtPassword == null) {
                break missingId;
            }

            // The cast runs only after all five lookups succeed, and it throws ClassCastException
            // if the root is not a ScrollView.
            return new FragmentParentalControlPasswordBinding((ScrollView) rootView, mainLayout,
                    btnCancel, btnSubmit, edtPassword, txtPassword);
        }
        // getResourceName gives the full name in the form package:id/entry, and it throws if the
        // id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the first child not found, because the lookups stop at the first null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
