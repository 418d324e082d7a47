/*
 * Declares the abstract data-binding type for activity_showdetails_catchup. It holds final
 * references to that layout's views and an IncludeHeaderBinding for the header, all set once by
 * the constructor. Every static inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID. The binding that
 * call creates is then cast back to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import com.airbnb.lottie.LottieAnimationView;
import com.masters.advanced.R;

/**
 * Abstract, so instances come from the static factories, which return the concrete binding that
 * data binding creates for the layout.
 */
public abstract class ShowDetailsCatchupBinding extends ViewDataBinding {
    
    // ==================== ImageViews ====================
    @NonNull
    public final ImageView imageView1;
    
    @NonNull
    public final ImageView imageView2;
    
    @NonNull
    public final ImageView imageView3;
    
    // ==================== Animation ====================
    @NonNull
    public final LottieAnimationView loadingAnimation;
    
    // ==================== EditText ====================
    @NonNull
    public final EditText searchField;
    
    // ==================== Includes with Bindings ====================
    @NonNull
    public final IncludeHeaderBinding headerInclude;
    
    // ==================== Layouts ====================
    @NonNull
    public final LinearLayout contentLayout;
    
    @NonNull
    public final ConstraintLayout rootLayout;
    
    // ==================== Views ====================
    @NonNull
    public final View divider;
    
    @NonNull
    public final View footerView;
    
    @NonNull
    public final View separatorView;
    
    // ==================== ProgressBars ====================
    @NonNull
    public final ProgressBar progressBar;
    
    // ==================== TextViews ====================
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView subtitleText;
    
    @NonNull
    public final TextView messageText;
    
    // ==================== VerticalGridViews ====================
    @NonNull
    public final VerticalGridView gridView1;
    
    @NonNull
    public final VerticalGridView gridView2;
    
    @NonNull
    public final VerticalGridView gridView3;
    
    // ==================== Constructor ====================
    public ShowDetailsCatchupBinding(Object bindingComponent,
                                       View root,
                                       int localFieldCount,
                                       View divider,
                                       ImageView imageView1,
                                       ImageView imageView2,
                                       ImageView imageView3,
                                       LottieAnimationView loadingAnimation,
                                       EditText searchField,
                                       IncludeHeaderBinding headerInclude,
                                       View separatorView,
                                       LinearLayout contentLayout,
                                       ConstraintLayout rootLayout,
                                       View footerView,
                                       ProgressBar progressBar,
                                       TextView titleText,
                                       TextView subtitleText,
                                       TextView messageText,
                                       VerticalGridView gridView1,
                                       VerticalGridView gridView2,
                                       VerticalGridView gridView3) {
        // localFieldCount sizes the base class's table of observed fields and must be supplied by
        // the subclass. Parameter order differs from field order, with divider first and the three
        // grids last, so a subclass must pass views in parameter order.
        super(bindingComponent, root, localFieldCount);
        // The assignments do no null checks, so the @NonNull annotations hold only if the caller
        // passes real views.
        this.divider = divider;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.loadingAnimation = loadingAnimation;
        this.searchField = searchField;
        this.headerInclude = headerInclude;
        this.separatorView = separatorView;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.footerView = footerView;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.gridView1 = gridView1;
        this.gridView2 = gridView2;
        this.gridView3 = gridView3;
    }
    
    // ==================== Factory Methods ====================
    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, which inflates with
        // no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater, 
                                                  @Nullable ViewGroup root, 
                                                  boolean attachToRoot) {
        // root and attachToRoot pass through unchanged; with attachToRoot true, the inflated tree
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates the binding registered for
        // R.layout.activity_showdetails_catchup. The cast requires that binding to be a
        // ShowDetailsCatchupBinding.
        return (ShowDetailsCatchupBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_showdetails_catchup,
            root,
            attachToRoot,
            bindingComponent);
    }
    
    @Deprecated
    @NonNull
    public static ShowDetailsCatchupBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // Passes a null root and false, so the result is detached and the caller must add its root
        // to a hierarchy.
        return (ShowDetailsCatchupBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.activity_showdetails_catchup,
            null,
            false,
            bindingComponent);
    }
    
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ShowDetailsCatchupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ShowDetailsCatchupBinding bind(@NonNull View view,
                                                  @Nullable Object bindingComponent) {
        // The layout ID, not the view, decides which binding is built, so the view must come from
        // activity_showdetails_catchup for the cast to this type to succeed.
        return (ShowDetailsCatchupBinding) ViewDataBinding.bind(
            bindingComponent,
            view,
            R.layout.activity_showdetails_catchup);
    }
}
