/*
 * Gives an empty string as the default text value.
 */
package app.net;

public final class SystemUtils {
    public static String defaultText() {
        return "";
    }
}
