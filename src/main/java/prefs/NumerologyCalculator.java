/*
 * Wraps one private SharedPreferences file with typed writes and untyped reads, and derives six
 * numerology values from a name and a birth date. Every instance opens the file named after the
 * package, so a value written through one instance is seen by all. saveProfile parses the date,
 * sums the letter values, reduces each total to one digit and stores each result under a fixed
 * key.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import braridor.DateFormats;

/**
 * The app's preferences file (named after the package) plus the numerology numbers saved from a
 * name and a birth date.
 */
public class NumerologyCalculator {
    public final SharedPreferences sharedPreferences;

    public NumerologyCalculator(Context context) {
        this(context, 0);
    }

    public NumerologyCalculator(Context context, int kind) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    // Stored with the value's own type, so readers get back what was written.
    public void setValue(Object value, String key) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any other type is stored as its String.valueOf text, so a reader gets a String back
            // rather than the original type.
            editor.putString(key, String.valueOf(value));
        }
        // apply updates memory at once and writes to disk in the background, so a following
        // getValue already sees the value.
        editor.apply();
    }

    public Object getValue(String key) {
        // getAll hands back whatever type was stored, and null when the key is absent.
        return sharedPreferences.getAll().get(key);
    }

    public Object getValueOrDefault(Object defaultValue, String key) {
        Object value = sharedPreferences.getAll().get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Computes and stores the six numbers from the name and a "dd/MM/yyyy" birth date. Letters
     * count A=1 .. I=9, J=1 .. R=9, S=1 .. Z=8; every number is reduced to one digit.
     */
    public void saveProfile(String name, String dob) {
        // A date with fewer than two slashes throws ArrayIndexOutOfBoundsException, and a part
        // that isn't a number throws NumberFormatException, before anything is stored.
        String[] parts = dob.trim().split("/");
        int day = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]);
        int year = Integer.parseInt(parts[2]);
        int all = 0, vowels = 0, consonants = 0;
        // Only a to z count after lowercasing, so spaces, digits and accented letters add nothing.
        for (char c : name.toLowerCase().toCharArray()) {
            if (c < 'a' || c > 'z') {
                continue;
            }
            // Worked example: 'k' is 10 past 'a', giving 10 % 9 + 1 = 2. 'z' is 25 past 'a',
            // giving 25 % 9 + 1 = 8.
            int value = (c - 'a') % 9 + 1;
            all += value;
            // Only a, e, i, o and u are vowels, so y adds to the consonants.
            if ("aeiou".indexOf(c) >= 0) {
                vowels += value;
            } else {
                consonants += value;
            }
        }
        // Each date part is digit-summed first. For 25/12/1990 this gives 7 + 3 + 19 = 29, then
        // 11, then 2.
        setValue(reduce(digitSum(day) + digitSum(month) + digitSum(year)), "life_path_number");
        setValue(reduce(all), "name_number");
        setValue(reduce(vowels), "soul_number");
        setValue(reduce(consonants), "personality_number");
        // Adds the raw day and month before reducing, so 25 + 12 = 37 gives 10 and then 1.
        setValue(reduce(day + month), "attitude_number");
        setValue(reduce(day), "birth_number");
        // Written after the six numbers, so the flag is set only once all six are stored.
        setValue(true, "is_braridor_saved");
    }

    // "Mar" gives 3; an unknown name gives 0.
    public static int getMonthIndex(String month) {
        for (int i = 1; i <= 12; i++) {
            // The match ignores case and surrounding spaces. A null month throws before any
            // comparison.
            if (DateFormats.monthName(i).equalsIgnoreCase(month.trim())) {
                return i;
            }
        }
        return 0;
    }

    private static int digitSum(int n) {
        int sum = 0;
        // Works on the absolute value, so -45 gives 9, and 0 gives 0.
        for (n = Math.abs(n); n > 0; n /= 10) {
            sum += n % 10;
        }
        return sum;
    }

    private static int reduce(int n) {
        // Repeats until a single digit remains, for example 99 gives 18 and then 9. Zero and
        // negative numbers come back unchanged.
        while (n > 9) {
            n = digitSum(n);
        }
        return n;
    }
}
