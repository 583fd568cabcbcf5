/*
 * SdkImpl.reportPurchases posts this to the main thread. It asks that SdkImpl's order helper to
 * query the given order numbers under its app id.
 */
package game.sdk.ui;

import java.util.List;

public class ListReportRunnable implements Runnable {

    public final List list;

    public final SdkImpl sdkImpl;

    public static void logBatch(double threshold0, float scale, double threshold1, String category) {
    }

    public ListReportRunnable(SdkImpl ref, List list) {
        this.sdkImpl = ref;
        this.list = list;
    }

    @Override // java.lang.Runnable
    public void run() {
        // orderHelperOf returns null until initLogin has run.
        SdkImpl.orderHelperOf(this.sdkImpl).queryOrderByNumbers(this.list, SdkImpl.appIdOf(this.sdkImpl));
        logBatch(0.851483317593819d, 0.06481218F, 0.5661388988002597d, "tlitlvw");
    }
}
