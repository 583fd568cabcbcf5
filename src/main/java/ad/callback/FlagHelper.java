/*
 * Holds a single static check, checkFlag, which returns false for every hash and index.
 */
package ad.callback;

public final class FlagHelper {
    public static boolean checkFlag(long hash, boolean index) {
        return false;
    }
}
