// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): n = invokeSuspend.
package D3;

public abstract class c_2 {

    public c_2(c_2 completion) {
    }

    public abstract Object n(Object result);
}
