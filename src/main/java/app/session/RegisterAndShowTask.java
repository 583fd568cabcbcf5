/*
 * Runnable that registers the account callback for the owner's package with AccountManager. It
 * then sends a ReportRequest carrying the app id, key, channel and extra info through
 * CommandClient. Finally it binds the activity to the owner, marks the owner registered and shows
 * it in that activity.
 */
package app.session;

import android.app.Activity;

import zenvario.AccountManager;
import zenvario.ChannelInfo;
import app.command2.CommandClient;
import app.command2.ReportRequest;

public class RegisterAndShowTask implements Runnable {
    public final UnionManager owner;
    public final ChannelInfo callback;
    public final String appId;
    public final String appKey;
    public final String channel;
    public final String extraInfo;
    public final Activity activity;

    public RegisterAndShowTask(UnionManager owner, ChannelInfo callback, String appId, String appKey,
                        String channel, String extraInfo, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.appId = appId;
        this.appKey = appKey;
        this.channel = channel;
        this.extraInfo = extraInfo;
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountManager.getInstance().register(UnionManager.getContext(owner).getPackageName(),callback, null);
        ReportRequest request = new ReportRequest();
        request.setParams(appId, appKey, channel, extraInfo);
        CommandClient.getInstance().sendCommand(UnionManager.getContext(owner).getPackageName(), request);
        // The activity is bound and the registered flag is set before showInActivity, so that call
        // runs with both already in place.
        UnionManager.bindActivity(owner, activity);
        UnionManager.setRegistered(owner, true);
        UnionManager.showInActivity(owner, activity);
    }
}
