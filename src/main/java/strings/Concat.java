/*
 * Appends the int to the prefix with no padding, so prefixed(5, "d") gives "d5".
 */
package strings;

public final class Concat {

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
