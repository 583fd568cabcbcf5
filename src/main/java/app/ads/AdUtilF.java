/*
 * Both methods return a fixed value and ignore their arguments.
 */
package app.ads;

public final class AdUtilF {
    public static String getToken(String str, boolean z, String str2) {
        return "bekcwol";
    }

    public static int getHash(long j) {
        return -128816931;
    }
}
