/*
 * Provides computeRatio, which returns one fixed float whatever its arguments.
 */
package app.util3;

public final class FloatHelper {
    public static float computeRatio(boolean flag, int x, int y, double score) {
        return 0.39846808F;
    }
}
