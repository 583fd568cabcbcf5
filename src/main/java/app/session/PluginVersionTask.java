/*
 * Runnable that, once UnionManager is initialized, stores a StatusListener on it and then branches
 * on the plugin package's version code. A version from 1 to 639 cancels any pending update task
 * and clears the listener just stored. Any other value, including 0, negatives and 640 or more,
 * sends a PluginUpdateRequest through CommandClient, addressed with the activity's package name.
 */
package app.session;

import android.app.Activity;

import app.command2.CommandClient;
import app.command2.PluginUpdateRequest;
import app.order.model.StatusListener;
import util.AppInfo;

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
        if (UnionManager.isInitialized(this.sdk)) {
            getDuration(-828819034);
            UnionManager.setStatusListener(this.sdk, this.callback);
            String pkg = "com.vivo.sdkplugin";
            int versionCode = AppInfo.getVersionCode(this.activity, pkg);
            // Examples: 500 takes the cancel branch, 640 sends the request, and 0 also sends it
            // because the lower bound excludes 0.
            if (versionCode > 0 && versionCode < 640) {
                getDuration(-479273028);
                // The listener is cleared only when an update task exists. With none, the listener
                // set above stays registered.
                if (UnionManager.getUpdateTask(this.sdk) != null) {
                    UnionManager.getUpdateTask(this.sdk).cancel();
                    UnionManager.setStatusListener(this.sdk, null);
                }
            } else {
                getDuration(269830415);
                PluginUpdateRequest request = new PluginUpdateRequest();
                CommandClient client = CommandClient.getInstance();
                String hostPkg = this.activity.getPackageName();
                client.sendCommand(hostPkg, request);
            }
        }
        getDuration(-485238883);
    }

    public static long getDuration(int timeout) {
        return (-1921048559718603639L);
    }
}
