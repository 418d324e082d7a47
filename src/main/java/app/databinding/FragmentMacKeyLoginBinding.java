/*
 * Declares the typed view fields of the fragment_mac_key_login layout and the static entry points
 * that inflate or bind that layout through the data binding library. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id, and uses the default component when none is given. The library chooses the concrete binding,
 * which these methods only cast. Subclasses fill the fields through the constructor.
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

import com.masters.advanced.R;

public abstract class FragmentMacKeyLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMacKeyRetry;

  @NonNull
  public final TextView btnMacKeySkip;

  @NonNull
  public final IncludeHeaderBinding includeHeaderLayout;

  @NonNull
  public final TextView txtDeviceId;

  @NonNull
  public final TextView txtDeviceIdTitle;

  @NonNull
  public final TextView txtDeviceKey;

  @NonNull
  public final TextView txtDeviceKeyTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtSteps;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount goes straight to the superclass as the number of observed fields, and
   * MacKeyLoginBinding passes 0.
   */
  public FragmentMacKeyLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMacKeyRetry, TextView btnMacKeySkip, IncludeHeaderBinding includeHeaderLayout,
      TextView txtDeviceId, TextView txtDeviceIdTitle, TextView txtDeviceKey,
      TextView txtDeviceKeyTitle, TextView txtLegalMsg, TextView txtSteps, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMacKeyRetry = btnMacKeyRetry;
    this.btnMacKeySkip = btnMacKeySkip;
    // Holds the binding of an included layout rather than a view, so the header's children are
    // reached through its own fields.
    this.includeHeaderLayout = includeHeaderLayout;
    this.txtDeviceId = txtDeviceId;
    this.txtDeviceIdTitle = txtDeviceIdTitle;
    this.txtDeviceKey = txtDeviceKey;
    this.txtDeviceKeyTitle = txtDeviceKeyTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads delegate with DataBindingUtil.getDefaultComponent(), the
    // application-wide component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library returning a binding of this type for this layout id.
    // inflateInternal attaches to root only when attachToRoot is true.
    return (FragmentMacKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMacKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMacKeyLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mac_key_login, null, false, component);
  }

  public static FragmentMacKeyLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMacKeyLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the layout id tells the library which binding class to
    // build for it.
    return (FragmentMacKeyLoginBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mac_key_login);
  }
}
