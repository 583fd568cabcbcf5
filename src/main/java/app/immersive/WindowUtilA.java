/*
 * getScale returns a fixed double whatever its arguments.
 */
package app.immersive;

public final class WindowUtilA {
    public static double getScale(long j, boolean z, long j2) {
        return 0.5456119879404704d;
    }
}
