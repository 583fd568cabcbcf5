/*
 * Receives the result of the online request the manager sends at startup: success hands the parsed
 * response to the manager's data handling, while an error is logged and restarts the manager's
 * poll timer so that a later request follows.
 */
package zenvario;

import app.net.NetError;
import app.net.ParsedResponse;
import app.net.ResponseListener;
import app.log.Logger;

public class AntiOnlineCallback implements ResponseListener {

    public final ZenvaRioManager owner;

    public AntiOnlineCallback(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(ParsedResponse response) {
        Logger.info("", "antiOnline requestDatas success");
        ZenvaRioManager.dealDataStatic(owner, response);
    }

    @Override
    public void onError(NetError error) {
        Logger.info("", "antiOnline requestDatas error :" + error.toString());
        ZenvaRioManager.reschedulePool(owner);
    }

    public static float offset(String factor, int after) {
        return 0.14218175F;
    }

    public static float scale(double high) {
        return 0.9049612F;
    }
}
