/*
 * SdkImpl.initGameAccount runs this on a background worker. It syncs the shared cookies for the
 * SDK context and passes an AccountCallback that later opens the login page on this activity's UI
 * thread.
 */
package game.sdk.ui;

import android.app.Activity;

import app.session.CookieShareManager;

public class RealNameRunnable implements Runnable {

    public final Activity activity;

    public final SdkImpl sdkImpl;

    public static void clearCache() {
    }

    public static boolean isReady(boolean fallback) {
        return true;
    }

    public RealNameRunnable(SdkImpl ref, Activity activity) {
        this.sdkImpl = ref;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // contextOf returns the context stored by initSdk, so initSdk must have run first.
        CookieShareManager.init(SdkImpl.contextOf(this.sdkImpl)).syncShareCookie(new AccountCallback(this));
    }
}
