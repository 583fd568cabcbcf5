/*
 * Receives the result of each periodic verification request: success passes the response to the
 * manager's data handling, and failure restarts the poll timer so another request follows after
 * the poll interval; unlike the online callback it logs nothing.
 */
package zenvario;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;

public class EchoRequestCallback implements ResponseListener {

    public final ZenvaRioManager owner;

    public EchoRequestCallback(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ParsedResponse response) {
        ZenvaRioManager.dealDataStatic(owner, response);
    }

    @Override
    public void onError(NetError error) {
        ZenvaRioManager.reschedulePool(owner);
    }

    public static long elapsedOf(float anchor, float offset) {
        return -5612310296678065929L;
    }

    public static int code() {
        return 59127523;
    }

    public static void pulse(double threatLevel, float reserve) {
    }
}
