/*
 * Appends the value's String.valueOf text to the prefix, so a null value appends "null".
 */
package text;

public final class TagFormatter {

    public static String format(Object value, String prefix) {
        return prefix + value;
    }
}
