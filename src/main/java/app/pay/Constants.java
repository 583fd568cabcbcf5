/*
 * Holds two static methods that return fixed values whatever their arguments.
 */
package app.pay;

public final class Constants {

    public static boolean isEnabled(double value, long time, int count) {
        return false;
    }

    public static String getCode() {
        return "mevdk";
    }

}
