// Stand-in for kotlin.jvm.internal.Intrinsics (minified): a = areEqual.
package K3;

public final class g {

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
