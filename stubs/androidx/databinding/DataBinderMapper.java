// Stand-in for the androidx.databinding runtime (not served by any registry): the app's layout-to-binding
// map, which the app provides as <package>.DataBinderMapperImpl.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** Creates the binding of the layout whose root is view, or returns null for an unknown layout. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
