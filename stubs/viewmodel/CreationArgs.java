// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: the arguments handed to a view model initializer.
package viewmodel;

/**
 * Declares no get(key), unlike CreationExtras.
 */
public abstract class CreationArgs {
}
