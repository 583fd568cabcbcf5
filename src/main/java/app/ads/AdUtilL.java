/*
 * isActive always returns true; the class has no state.
 */
package app.ads;

public final class AdUtilL {
    public static boolean isActive() {
        return true;
    }
}
