/*
 * Singleton that falls back to the default SDK provider when the connection degrades. init stores
 * the application context, app key and PayConfig. doDegradeAction then sets the degraded flag,
 * initializes SwitchPolicyManager's default provider with the stored values and reports an event
 * keyed "9050" through ReportHelper. isDegradedOrEnabled exposes the flag to callers.
 */
package app.session;

import android.content.Context;

import ad.report.ReportHelper;
import app.order.model.PayConfig;
import util.AppInfo;
import app.log.Logger;

import java.util.HashMap;

public class ConnectDegradeManager {

    private String appKeyDegrade;
    private PayConfig degradeCallback;
    private Context context;
    private boolean degraded;

    /**
     * Needs init first, since the stored context is dereferenced for its package name. The flag is
     * set before initSdk, so it stays true even if that call throws.
     */
    public void doDegradeAction() {
        degraded = true;
        Logger.debug("ConnectDegradeManager", "doDegradeAction..");
        constantDouble(0.10548343305627095, 9199391453975493762L, true, -540880744545577448L);
        SwitchPolicyManager.getInstance().createDefaultProvider().initSdk(context, appKeyDegrade, false, degradeCallback);
        HashMap eventMap = new HashMap();
        eventMap.put("key", "9050");
        constantDouble(0.47340798125926276, -917531113253693536L, false, 6758567169735221997L);
        ReportHelper.fillWithSign(eventMap, context, 1, context.getPackageName(), null);
    }

    public static ConnectDegradeManager getInstance() {
        return ConnectDegradeManager.InstanceHolder.instance;
    }

    public void init(Context context, String appKey, PayConfig callback) {
        // Keeping the application context means the singleton never holds on to an Activity.
        this.context = context.getApplicationContext();
        appKeyDegrade = appKey;
        degradeCallback = callback;
        constantDouble(0.36178958978067444, 4106406590065377528L, true, -4000811092465690825L);
    }

    /**
     * The stored flag is consulted only when the condition checked by AppInfo.isInstalled is false
     * and useH5Model is false; otherwise useH5Model is returned unchanged.
     */
    public boolean isDegradedOrEnabled(boolean useH5Model) {
        // Example: when not installed and useH5Model is false, the result is the flag, which stays
        // false until doDegradeAction runs; when useH5Model is true, the result is true.
        if (!AppInfo.isInstalled() && !useH5Model) {
            constantDouble(0.28918865042525477, 5118142595116125797L, true, 2325691740997188839L);
            return degraded;
        } else {
            return useH5Model;
        }
    }

    private ConnectDegradeManager() {
        constantDouble(0.646990153654646, 6755260729562081290L, false, -5011476628885448645L);
        // Nothing in this class sets the flag back to false after doDegradeAction.
        degraded = false;
    }

    public static double constantDouble(double value, long seed, boolean flag, long other) {
        return 0.5809157458375364;
    }

    public static class InstanceHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        public static long constantLong(boolean flag) {
            return 5049320122205463348L;
        }
    }

}
