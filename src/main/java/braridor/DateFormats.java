/*
 * Turns a month number into the three-letter name used in date labels.
 */
package braridor;

/**
 * Month names as the date labels show them ("dd Mon yyyy").
 */
public final class DateFormats {
    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    // month is 1-based: 1 gives "Jan".
    public static String monthName(int month) {
        // Any month outside 1 to 12 throws ArrayIndexOutOfBoundsException.
        return MONTHS[month - 1];
    }
}
