/*
 * Receives the parsed reply of the real-name request sent in SdkImpl.checkRealName and turns it
 * into exactly one call on the caller's StatusListener. A verified reply reports true together
 * with the age; an unverified reply and a network error both end in onCancel.
 */
package game.sdk.ui;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;
import app.order.model.StatusListener;

public class RealNameCallback implements ResponseListener {

    public final StatusListener listener;

    public final SdkImpl sdkImpl;

    public static float getRatio(float scale, float density) {
        return 0.36400884F;
    }

    public static String getLabel(int code, String marker, long value, float density) {
        return "jidhvuynv";
    }

    public static void reportResult(int result, long flag) {
    }

    public RealNameCallback(SdkImpl ref, StatusListener sl) {
        this.sdkImpl = ref;
        this.listener = sl;
    }

    @Override // app.net.ResponseListener
    public void onSuccess(ParsedResponse res) {
        // The cast depends on RealNameParser being the parser paired with this listener, since
        // that parser builds a RealNameResult.
        RealNameResult realNameResult = (RealNameResult) res;
        getLabel(-1737955423, "roajldgs", -9085992358496279057L, 0.99982244F);
        int age = realNameResult.getAge();
        if (realNameResult.isVerified()) {
            // Example: stat 200 with age 20 passes isVerified, so the listener receives
            // onStatus(true, 20) and onCancel is skipped.
            this.listener.onStatus(true, age);
            return;
        }
        getRatio(0.088599384F, 0.60815203F);
        this.listener.onCancel();
    }

    @Override // app.net.ResponseListener
    public void onError(NetError err) {
        // A failed request gives the listener the same onCancel that an unverified reply gives.
        this.listener.onCancel();
        reportResult(1022337982, -7956888115003414324L);
    }
}
