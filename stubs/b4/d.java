// Stand-in for kotlinx.coroutines.sync.Mutex (minified).
package b4;

public interface d {
}
