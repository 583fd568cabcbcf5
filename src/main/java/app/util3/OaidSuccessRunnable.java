/*
 * Gives the callback of the originating request the OAID exactly as the SDK returned it, including
 * null or empty, on the main handler. A null callback is skipped.
 */
package app.util3;

public class OaidSuccessRunnable implements Runnable {
    public final String oaid;
    public final OaidRequestListener outer;

    public OaidSuccessRunnable(final OaidRequestListener listener, final String oaid) {
        this.outer = listener;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        OaidManager.OaidCallback oaidCallback = this.outer.callback;
        if (oaidCallback != null) {
            oaidCallback.onResult(oaid);
        }
        placeholderFlag(0.14330304F);
    }

    public static boolean placeholderFlag(float f) {
        return true;
    }

    public static long placeholderLong(long j, String str, float f, int i) {
        return -2072592689239719168L;
    }
}
