/*
 * Holds typed references to the views of the fragment_active_code layout: the code input field and
 * its layout, two buttons, two texts and an included header. Callers reach an instance through the
 * inflate or bind factories. Those pass R.layout.fragment_active_code and a component to
 * ViewDataBinding, which builds the concrete subclass that fills these fields. The shorter
 * overloads use DataBindingUtil's default component.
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

public abstract class FragmentActiveCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPlaylistButton;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextInputEditText activeCodeEdit;

  @NonNull
  public final IncludeHeaderBinding headerLayout;

  @NonNull
  public final TextInputLayout activeCodeLayout;

  @NonNull
  public final TextView legalText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameter order is fixed: a subclass passes views in exactly this sequence, so reordering
   * the parameters here shifts every field.
   */
  public FragmentActiveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPlaylistButton, TextView submitButton, TextInputEditText activeCodeEdit,
      IncludeHeaderBinding headerLayout, TextInputLayout activeCodeLayout,
      TextView legalText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPlaylistButton = addPlaylistButton;
    this.submitButton = submitButton;
    this.activeCodeEdit = activeCodeEdit;
    this.headerLayout = headerLayout;
    this.activeCodeLayout = activeCodeLayout;
    this.legalText = legalText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_active_code under root. It attaches only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentActiveCodeBinding>inflateInternal(inflater, R.layout.fragment_active_code, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentActiveCodeBinding>inflateInternal(inflater, R.layout.fragment_active_code, null, false, component);
  }

  @NonNull
  public static FragmentActiveCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree that was already inflated from fragment_active_code, using the default
   * component.
   */
  public static FragmentActiveCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActiveCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, which makes the downcast to this type valid.
    return (FragmentActiveCodeBinding)bind(component, view, R.layout.fragment_active_code);
  }
}
