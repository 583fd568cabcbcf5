/*
 * Queries one order by its number through the owning SdkImpl's order helper, passing the app id
 * that initSdk stored. SdkImpl.registerOrderResultHandler posts it to the main thread only after
 * checking that the helper exists.
 */
package game.sdk.ui;

public class OpenIdRunnable implements Runnable {

    public final String orderNumber;

    public final SdkImpl sdkImpl;

    public static int getPriority(double threshold0, double threshold1) {
        return -1208307161;
    }

    public static long getMode(boolean enabled, double scale, boolean legacyMode, String region) {
        return 960276205650556079L;
    }

    public static String getLabelText(int index, double scale, long value, int priority) {
        return "nsss";
    }

    public static String getServerUrl(long seed, long retryCount, long cachedTs, String name) {
        return "yviarnq";
    }

    public static boolean isExpired(long ts) {
        return true;
    }

    public OpenIdRunnable(SdkImpl ref, String oi) {
        this.sdkImpl = ref;
        this.orderNumber = oi;
    }

    @Override // java.lang.Runnable
    public void run() {
        // This must run after initLogin, because orderHelperOf returns null before then and this
        // call would throw a NullPointerException.
        SdkImpl.orderHelperOf(this.sdkImpl).queryOrder(this.orderNumber, SdkImpl.appIdOf(this.sdkImpl));
        getLabelText(-853756518, 0.04303848307799507d, 1671655308800499893L, -828397452);
    }
}
