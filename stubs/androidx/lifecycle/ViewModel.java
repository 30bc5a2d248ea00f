// Stand-in for androidx.lifecycle.ViewModel (minified): a plain base class.
package androidx.lifecycle;

public abstract class ViewModel {
}
