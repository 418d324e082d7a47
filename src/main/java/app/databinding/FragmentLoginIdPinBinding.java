/*
 * Holds the login id and PIN form's views in final fields so fragment code can reach them
 * directly. inflate builds the layout through ViewDataBinding.inflateInternal with the default
 * binding component. The constructor only stores the views it is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.masters.advanced.R;

/**
 * Base binding for R.layout.fragment_login_id_pin, the login id and PIN form.
 */
public abstract class FragmentLoginIdPinBinding extends ViewDataBinding {
  /**
   * The edt fields are the editable TextInputEditText inputs; the txtLogin fields with matching
   * names are TextInputLayout views, a different type.
   */
  @NonNull
  public final TextInputEditText edtLoginConfirmPwd;

  @NonNull
  public final TextInputEditText edtLoginId;

  @NonNull
  public final TextInputEditText edtLoginPwd;

  /**
   * Nested header binding, not a view; its title and icons are reached through it.
   */
  @NonNull
  public final IncludeHeaderBinding includeHeaderLayout;

  @NonNull
  public final TextView txtIdPinLogin;

  @NonNull
  public final TextView txtIdPinRegister;

  @NonNull
  public final TextView txtIdPinSkip;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextInputLayout txtLoginConfirmPwd;

  @NonNull
  public final TextInputLayout txtLoginId;

  @NonNull
  public final TextInputLayout txtLoginPwd;

  @NonNull
  public final TextView txtTitleLoginIdPin;

  /**
   * Arguments must come in this order; several TextView parameters, and then several
   * TextInputLayout parameters, sit side by side, so a swap compiles and binds the wrong view.
   */
  public FragmentLoginIdPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edtLoginConfirmPwd, TextInputEditText edtLoginId,
      TextInputEditText edtLoginPwd, IncludeHeaderBinding includeHeaderLayout,
      TextView txtIdPinLogin, TextView txtIdPinRegister, TextView txtIdPinSkip,
      TextView txtLegalMsg, TextInputLayout txtLoginConfirmPwd, TextInputLayout txtLoginId,
      TextInputLayout txtLoginPwd, TextView txtTitleLoginIdPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtLoginConfirmPwd = edtLoginConfirmPwd;
    this.edtLoginId = edtLoginId;
    this.edtLoginPwd = edtLoginPwd;
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtIdPinLogin = txtIdPinLogin;
    this.txtIdPinRegister = txtIdPinRegister;
    this.txtIdPinSkip = txtIdPinSkip;
    this.txtLegalMsg = txtLegalMsg;
    this.txtLoginConfirmPwd = txtLoginConfirmPwd;
    this.txtLoginId = txtLoginId;
    this.txtLoginPwd = txtLoginPwd;
    this.txtTitleLoginIdPin = txtTitleLoginIdPin;
  }

  @NonNull
  public static FragmentLoginIdPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root null, attachToRoot has no effect and the inflated view has no parent; with a root
    // and attachToRoot true, the view is added to root.
    return ViewDataBinding.<FragmentLoginIdPinBinding>inflateInternal(inflater, R.layout.fragment_login_id_pin, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
