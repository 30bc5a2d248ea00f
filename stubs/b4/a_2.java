// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified).
package b4;

public class a_2 implements d {
}
