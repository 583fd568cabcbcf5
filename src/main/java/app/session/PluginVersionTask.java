package app.session;

import android.app.Activity;

import app.command2.CommandClient;
import app.command2.PluginUpdateRequest;
import app.order.model.StatusListener;
import util.AppInfo;

/**
 * Checks the installed plugin version. Versions 1 to 639 cancel any pending update task. Any other
 * value, including 0 and 640 or higher, sends an update request instead.
 */
public class PluginVersionTask implements Runnable {

    public final UnionManager sdk;
    public final StatusListener callback;
    public final Activity activity;

    public PluginVersionTask(UnionManager instance, StatusListener listener, Activity act) {
        this.sdk = instance;
        this.callback = listener;
        this.activity = act;
    }

    @Override
    public void run() {
        UnionManager instance = this.sdk;
        boolean active = UnionManager.isInitialized(instance);
        if (active) {
            getDuration(-828819034);
            UnionManager instance2 = this.sdk;
            StatusListener listener = this.callback;
            // The listener is stored before the version check, so both branches below see it.
            UnionManager.setStatusListener(instance2, listener);
            String pkg = "com.vivo.sdkplugin";
            Activity act = this.activity;
            int versionCode = AppInfo.getVersionCode(act, pkg);
            if (versionCode > 0 && versionCode < 640) {
                getDuration(-479273028);
                UnionManager instance3 = this.sdk;
                // Cancelling only happens when an update task exists. The listener is cleared only
                // in that case, so with no task it stays set.
                if (UnionManager.getUpdateTask(instance3) != null) {
                    UnionManager instance4 = this.sdk;
                    UnionManager.getUpdateTask(instance4).cancel();
                    UnionManager.setStatusListener(this.sdk, null);
                }
            } else {
                getDuration(269830415);
                PluginUpdateRequest request = new PluginUpdateRequest();
                CommandClient instance5 = CommandClient.getInstance();
                Activity activity = this.activity;
                String pkg2 = activity.getPackageName();
                instance5.sendCommand(pkg2, request);
            }
        }
        getDuration(-485238883);
    }

    public static long getDuration(int timeout) {
        return (-1921048559718603639L);
    }
}
