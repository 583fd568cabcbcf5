/*
 * Static helpers that each return a fixed constant and ignore every argument, so no result depends
 * on what a caller passes.
 */
package plugin.aidl;

public final class MathUtils {
    public static boolean isEnabled() {
        return true;
    }

    public static long newId() {
        return 6919827446478083604L;
    }

    public static double ratio(boolean g, int tweenV, float columnSize) {
        return 0.24440866579663356;
    }

    public static boolean isReady(boolean x, boolean g, double translationX) {
        return false;
    }

    public static int bucket(long seed, long positionListener, String volumeStr) {
        return 1747253644;
    }
}
