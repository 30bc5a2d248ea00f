// Stand-in for kotlin.jvm.internal.Intrinsics: requireParameter = checkNotNullParameter.
package checks;

public final class NullChecks {

    public static void requireParameter(Object value, String name) {
        if (value == null) {
            // The message leaves out the calling method's name, which Kotlin's Intrinsics adds
            // before the parameter name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
