/*
 * Posted by AuthenticManager.startAuthentic with a 1000 ms delay; running it clears that manager's
 * in-progress flag so the next startAuthentic call proceeds.
 */
package app.session;

public class ResetRunnable implements Runnable {
    public final AuthenticManager manager;

    public ResetRunnable(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }

    public static long constantLong(String first, String second) {
        return 1535625595021032546L;
    }

    public static int constantInt(long seed, float first, float second, int index) {
        return 822005496;
    }
}
