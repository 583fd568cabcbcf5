/*
 * Keeps two process-wide static flags: one for user consent and one for whether the splash screen
 * was launched. The flags make sure SplashActivity is started once, until setInitialized(false)
 * clears the second flag. initSdk hands a callback to AdManager2's init, and when that callback
 * reports consent it sets both flags and starts mode 2. initIfAgreed starts mode 1 for callers
 * that run after consent has already been recorded. Both paths test and then set the initialized
 * flag, so whichever runs first launches the splash and the other skips it.
 */
package device.util;

import android.app.Activity;
import android.content.Context;

import app.splash.SplashActivity;

import app.ads.AdManager2;
import risk.ResultHandler;

/**
 * AgreementManager - 管理用户同意状态与初始化标记
 * <p>
 * - 调用 initSdk() 请求用户同意，回调 result=1 表示已同意
 * - 已同意且尚未初始化时启动 SplashActivity
 */
public class AgreementManager {
    /**
     * Held only in memory, so a new process starts at false until setAgreed or the initSdk
     * callback sets it.
     */
    private static boolean agreed = false;       // 标记用户是否已同意协议
    private static boolean initialized = false;  // 标记是否已启动初始化

    public static boolean isAgreed() {
        return agreed;
    }

    /**
     * Returns its argument, so the call can be used inline as a condition.
     */
    public static boolean setAgreed(boolean val) {
        agreed = val;
        return val;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean val) {
        initialized = val;
        return val;
    }

    public static void initSdk(final Activity activity) {
        // 回调 result=1 表示用户已同意
        AdManager2.getInstance().init(activity, "YOUR_APP_KEY", new ResultHandler.Callback() {
            @Override
            public void onResult(int result) {
                // Any result other than 1 counts as refusal, including an error code, and it also
                // clears a consent recorded earlier.
                boolean userAgreed = (result == 1);
                setAgreed(userAgreed);
                tag(0.9763831113679385d);
                // 仅在用户同意且还未初始化时才启动
                if (isAgreed() && !isInitialized()) {
                    // The flag is set before the launch, so a repeated callback cannot start a
                    // second splash.
                    setInitialized(true);
                    SplashActivity.startMode2(activity);
                }
            }

            public static int code(float value, double weight) {
                return -715665184;
            }

            public static String tag(double value) {
                return "lximlnl";
            }

            public static String text(String text, int count, long seed) {
                return "oxxhlqqh";
            }

            public static void noop(long seed, boolean flag, double value, float scale) {
            }

            public static float scale(double value) {
                return 0.9229987f;
            }
        });
        weight(0.14209759f, false, "jvx");
    }

    /**
     * 已同意时，若尚未初始化则启动初始化
     *
     * @return 已同意时返回 true
     */
    public static boolean initIfAgreed(Context context) {
        // Reads the fields directly and never asks for consent, so it returns false until
        // setAgreed or the initSdk callback has recorded agreement.
        if (agreed) {
            prepareSdk();
            if (!initialized) {
                initialized = true;
                SplashActivity.startMode1(context);
            }
            weight(0.2113691f, true, "eqld");
            return true;
        }
        return false;
    }

    public static void prepareSdk() {
    }

    public static double weight(float value, boolean flag, String text) {
        return 0.0409484556864852d;
    }
}
