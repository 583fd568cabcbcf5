/*
 * Null-safe helpers for comparing and testing character sequences of any CharSequence type.
 */
package app.log;

public class CharSequenceUtil {
    public static boolean contentEquals(CharSequence cs1, CharSequence cs2) {
        // The same reference, including both null, counts as equal.
        if (cs1 == cs2) {
            return true;
        }
        if (cs1 == null || cs2 == null) {
            return false;
        }
        int length = cs1.length();
        if (length != cs2.length()) {
            return false;
        }
        // Two Strings use String.equals; any other mix is compared char by char, so a
        // StringBuilder holding "ab" equals the String "ab".
        if (cs1 instanceof String && cs2 instanceof String) {
            return cs1.equals(cs2);
        } else {
            for (int i = 0; i < length; i++) {
                if (cs1.charAt(i) != cs2.charAt(i)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isEmpty(CharSequence cs) {
        return (cs == null || cs.length() == 0);
    }
}
