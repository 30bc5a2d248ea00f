// Stand-in for androidx.databinding.DataBinderMapper: maps a layout id and its inflated views to a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    // getDataBinder(component, view, layoutId)
    public abstract ViewDataBinding b(View view, int layoutId);

    // getDataBinder(component, views, layoutId): for layouts with several roots, which the project has none of.
    public abstract ViewDataBinding c(View[] views, int layoutId);

    // collectDependencies
    public List<DataBinderMapper> a() {
        return Collections.emptyList();
    }
}
