/*
 * Runs on the UI thread after the cookie sync. It opens the sub-account login web page in the
 * activity that initGameAccount received and then sends custom event 196 with value 1.
 */
package game.sdk.ui;

import app.session.Session;

import ad.report.ReportHelper;

public class LoginUiRunnable implements Runnable {

    public final AccountCallback callback;

    public static long getRetryCount(long cachedTs, float density) {
        return 277221224350451918L;
    }

    public static boolean isEnabled(int mode, float density) {
        return false;
    }

    public static long getSeed(float density, long count) {
        return -1857483081795263465L;
    }

    public static String getVersionName() {
        return "uftosi";
    }

    public LoginUiRunnable(AccountCallback ref) {
        this.callback = ref;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The activity is reached through AccountCallback and then RealNameRunnable; the final
        // argument to openWebPage is 0.
        Session.getInstance().openWebPage(this.callback.runnable.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        ReportHelper.sendCustomEvent(this.callback.runnable.activity, "196", "1");
        isEnabled(-1967609281, 0.32528365F);
    }
}
