// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified): makes a view model of a class.
package androidx.lifecycle;

import viewmodel.CreationArgs;

public interface T_2 {
    // create(Class, CreationExtras)
    ViewModel i(Class modelClass, CreationArgs creationExtras);
}
