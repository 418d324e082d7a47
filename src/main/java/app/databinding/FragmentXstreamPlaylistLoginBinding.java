/*
 * Exposes the views of the fragment_xstream_playlist_login layout through typed final fields.
 * These include a scroll container, a radio group with two option buttons, four text input fields
 * with their layouts, and title, help, error and footer texts. The static inflate and bind
 * factories give ViewDataBinding the layout id and a component, and it builds the concrete
 * subclass that fills these fields. No included bindings appear among the fields, and the class
 * defines no variables.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.masters.advanced.R;

public abstract class FragmentXstreamPlaylistLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextInputEditText confirmPasswordEdit;

  @NonNull
  public final TextInputEditText serverUrlEdit;

  @NonNull
  public final RadioGroup loginTypeGroup;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RadioButton m3uOptionButton;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextInputLayout usernameLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  @NonNull
  public final TextInputLayout serverUrlLayout;

  @NonNull
  public final RadioButton xtreamOptionButton;

  /**
   * Only assigns the sixteen references. A subclass must pass the views in exactly this parameter
   * order, since several adjacent parameters share a type and a swap would not fail to compile.
   */
  public FragmentXstreamPlaylistLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, TextInputEditText usernameEdit,
      TextInputEditText passwordEdit, TextInputEditText confirmPasswordEdit,
      TextInputEditText serverUrlEdit, RadioGroup loginTypeGroup, ScrollView scrollContainer,
      RadioButton m3uOptionButton, TextView helpText, TextView errorText, TextView footerText,
      TextInputLayout usernameLayout, TextInputLayout passwordLayout,
      TextInputLayout confirmPasswordLayout, TextInputLayout serverUrlLayout,
      RadioButton xtreamOptionButton) {
    // ViewDataBinding uses _localFieldCount to size the observed-field tracking before any field
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.usernameEdit = usernameEdit;
    this.passwordEdit = passwordEdit;
    this.confirmPasswordEdit = confirmPasswordEdit;
    this.serverUrlEdit = serverUrlEdit;
    this.loginTypeGroup = loginTypeGroup;
    this.scrollContainer = scrollContainer;
    this.m3uOptionButton = m3uOptionButton;
    this.helpText = helpText;
    this.errorText = errorText;
    this.footerText = footerText;
    this.usernameLayout = usernameLayout;
    this.passwordLayout = passwordLayout;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.serverUrlLayout = serverUrlLayout;
    this.xtreamOptionButton = xtreamOptionButton;
  }

  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_xstream_playlist_login under root. Attachment happens only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentXstreamPlaylistLoginBinding>inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentXstreamPlaylistLoginBinding>inflateInternal(inflater, R.layout.fragment_xstream_playlist_login, null, false, component);
  }

  @NonNull
  public static FragmentXstreamPlaylistLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path for a parent: it delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentXstreamPlaylistLoginBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_xstream_playlist_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentXstreamPlaylistLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the binding is looked up by this layout's id.
    return (FragmentXstreamPlaylistLoginBinding)bind(component, view, R.layout.fragment_xstream_playlist_login);
  }
}
