/*
 * Abstract data-binding base for one popup option row: a subclass supplies the ConstraintLayout
 * root, a horizontal line view and the title TextView, and ChannelDetailActivity's option list
 * writes each option's text into txtPopupRowTitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.row_popup, one option row of a popup list.
 */
public abstract class RowPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView txtPopupRowTitle;

  public RowPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, View lineHorizontal, TextView txtPopupRowTitle) {
    // The base receives the component, the root and the observed-field count before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.lineHorizontal = lineHorizontal;
    this.txtPopupRowTitle = txtPopupRowTitle;
  }
}
