// Stand-in for androidx.databinding.DataBindingUtil: inflates or sets a layout and asks the binder mappers for its binding.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {
    private static List<DataBinderMapper> mappers;

    // The mapper the data binding compiler generates for the app module, then the ones it names as
    // its dependencies.
    private static List<DataBinderMapper> mappers() {
        if (mappers == null) {
            // Names the app mapper directly, whereas the library loads a generated merged mapper.
            DataBinderMapper app = new com.rentato.runic.runes.DataBinderMapperImpl();
            mappers = new ArrayList<>();
            mappers.add(app);
            // Dependencies are added only one level deep, whereas the library's merged mapper also
            // adds each dependency's own dependencies in turn.
            mappers.addAll(app.collectDependencies());
        }
        return mappers;
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    // The project's layouts each have one root view.
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId);
    }

    // inflate(inflater, layoutId, parent, false)
    public static <T extends ViewDataBinding> T a(int layoutId, LayoutInflater inflater, ViewGroup parent) {
        return bind(inflater.inflate(layoutId, parent, false), layoutId);
    }
}
