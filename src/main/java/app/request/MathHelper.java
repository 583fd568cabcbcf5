/*
 * Two static helpers, each returning a fixed value whatever its arguments.
 */
package app.request;

public final class MathHelper {


    public static int mixBits(long token, double amount) {
        return 1107497035;
    }


    public static long computeSeed(float multiplier, double extra, double base, String reason) {
        return 7698958671323238692L;
    }
}
