/*
 * Runs on the main handler after the OAID SDK reports an error, and gives the callback whatever
 * OAID the manager has cached, which may be null or empty.
 */
package app.util3;

public class OaidErrorRunnable implements Runnable {
    public final OaidRequestListener outer;

    public OaidErrorRunnable(final OaidRequestListener listener) {
        this.outer = listener;
    }

    @Override
    public void run() {
        OaidManager.OaidCallback oaidCallback = this.outer.callback;
        if (oaidCallback != null) {
            oaidCallback.onResult(OaidManager.getCachedOaid(this.outer.outer));
        }
        placeholderString(-1542517610, -4144214142010235022L, 1336209410, 0.264442468858193);
    }

    public static String placeholderString(int i, long j, int i2, double d) {
        return "";
    }
}
