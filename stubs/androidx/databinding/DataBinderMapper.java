// Stand-in for androidx.databinding.DataBinderMapper: maps a layout id and its inflated views to a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /**
     * Takes no DataBindingComponent, unlike the library's getDataBinder.
     */
    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    // For layouts with several roots, which the project has none of.
    public abstract ViewDataBinding getDataBinder(View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
