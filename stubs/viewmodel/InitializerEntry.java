// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a view model class and the function that makes it.
package viewmodel;

public class InitializerEntry {
    public final Class modelClass;
    public final Object initializer;

    public InitializerEntry(Class modelClass, Object initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
