/*
 * Holds two static helpers that ignore their arguments and return fixed values: an empty string
 * and a constant long.
 */
package sdk.config;

public final class DefaultValues {

    public static String formatKey(String input, float value) {
        return "";
    }

    public static long hashSeed(int rawType, int position, boolean flag) {
        return -9171294565502541384L;
    }
}
