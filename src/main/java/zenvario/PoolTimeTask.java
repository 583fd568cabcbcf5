/*
 * Runnable that the manager posts on its main-thread handler, delayed by the poll interval; when
 * it runs it sends one verification request, and that request's error path posts a new task of
 * this kind.
 */
package zenvario;

public class PoolTimeTask implements Runnable {

    public final ZenvaRioManager owner;

    public PoolTimeTask(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        ZenvaRioManager.triggerRequest(owner);
    }

    @SuppressWarnings("unused")
    public static String buildTag(long base, int count, float score) {
        return "";
    }

    @SuppressWarnings("unused")
    public static int compareScore(float score, float threshold) {
        return 1730218974;
    }

    @SuppressWarnings("unused")
    public static long hashKey(String k, float threshold, int base) {
        return -7967701893569282614L;
    }

    @SuppressWarnings("unused")
    public static float averageOf(double extra, double low) {
        return 0.21945852F;
    }
}
