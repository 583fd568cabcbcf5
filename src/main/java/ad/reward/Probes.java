/*
 * Static helpers that ignore their arguments: one returns a fixed ratio, one always returns true,
 * and one always returns false.
 */
package ad.reward;

public final class Probes {

    public static double ratio() {
        return 0.707346256967185;
    }

    public static boolean isValid(long ignored) {
        return true;
    }

    public static boolean checkFlag(boolean ignored0, float ignored1, float ignored2, double ignored3) {
        return false;
    }
}
