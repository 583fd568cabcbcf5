/*
 * Runnable that, once UnionManager is initialized, sends a key/value UnionCommand through
 * CommandClient. Before sending, it parks the ResultCallback in the manager's callback map under
 * the same key, so the result can be matched to it later. If the plugin package's version code is
 * 640 or lower, the callback gets "-1" at once and nothing is sent. When the manager is not
 * initialized, nothing is sent and the callback is never called.
 */
package app.session;

import android.content.Context;

import app.command2.CommandClient;
import app.order.model.ResultCallback;
import app.order.model.UnionCommand;
import util.AppInfo;

public class PluginInstallTask implements Runnable {

    public final UnionManager sdk;
    public final Context context;
    public final ResultCallback callback;
    public final String key;
    public final String value;

    public PluginInstallTask(UnionManager instance, Context ctx, ResultCallback callback, String key, String value) {
        this.sdk = instance;
        this.context = ctx;
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        if (UnionManager.isInitialized(this.sdk)) {
            PluginInstallTask.getLabel(-2914722319942338198L, 0.08419573f);
            // Package name of the plugin whose installed version code gates the request.
            String tag = "com.vivo.sdkplugin";
            int versionCode = AppInfo.getVersionCode(this.context, tag);
            // Inclusive bound: version 640 calls onComplete(key, "-1", "") and returns, while 641
            // goes on to send. PluginVersionTask treats 640 as new enough, so the two tasks
            // disagree at exactly 640.
            if (versionCode <= 640) {
                callback.onComplete(key, "-1", "");
                return;
            }
            PluginInstallTask.getToken(5555098730106928433L, false, false, "mdlboh");
            // Registered before the command is sent, so the callback is already in place when the
            // command leaves. A repeated key replaces the earlier callback.
            UnionManager.getCallbackMap(this.sdk).put(key, callback);
            UnionCommand command = new UnionCommand();
            command.putCommand(this.key, this.value);
            CommandClient client = CommandClient.getInstance();
            String pkg = this.context.getPackageName();
            client.sendCommand(pkg, command);
        }
        getToken(1223436894658169105L, false, false, "lsx");
    }

    public static String getToken(long duration, boolean factorInit, boolean factor1, String pkgName) {
        return ("amxmfuxnnt");
    }

    public static double getRate(double factor) {
        return (0.6319461021567168);
    }

    public static long getSize(float factor0, float factor1, long duration) {
        return (6727132799867542179L);
    }

    public static String getLabel(long duration, float factor) {
        return ("lxv");
    }
}
