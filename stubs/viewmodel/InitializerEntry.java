// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer: a view model class and the function that makes it.
package viewmodel;

public class InitializerEntry {
    public Class modelClass;
    public Object initializer;
}
