/*
 * Stateless helpers: each getter returns one fixed negative long whatever it is passed, and
 * logEvent and reportError have empty bodies.
 */
package app.ads;

public final class AdUtilH {
    public static long getDelayMillis(long j) {
        return -8733667674261189158L;
    }

    public static void logEvent(double d, String str) {
    }

    public static long getTimeout(boolean z, int i, long j) {
        return -4763546077389849249L;
    }

    public static void reportError(int i, int i2, long j, String str) {
    }
}
