/*
 * Receives account results from the plugin over the binder. It updates the owner's authenticated
 * flag on the calling thread, then posts a task for the follow-up work to the owner's handler.
 */
package pay3;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger;
import plugin.aidl.AccountCallBack;
import zenvario.ChannelInfo;

/**
 * The account callback a LoggedInState hands the plugin: a login stores the account, a failure or
 * cancel resets the status. The work runs on the session's handler.
 */
public class PrefsStore extends AccountCallBack.Stub {

    public final LoggedInState owner;

    public PrefsStore(LoggedInState owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String userInfo, String uuid, String extra) {
        ChannelInfo info;
        // userInfo must parse as a JSON object, and missing keys become empty strings through
        // optString. A null or malformed string is logged, and the callback ends without marking
        // the owner or posting anything.
        try {
            JSONObject json = new JSONObject(userInfo);
            info = new ChannelInfo(json.optString("openid"), json.optString("authtoken"), json.optString("uid"),
                    json.optString("name"), json.optString("appId"), extra);
        } catch (JSONException | NullPointerException e) {
            Logger.errorWithThrowable("PrefsStore", "onSuccess, bad userInfo", e);
            return;
        }
        // The flag is set before the task is posted, so it already reads true when the task runs.
        owner.setAuthenticated(true);
        LoggedInState.getHandler(owner).post(new PackageLaunchTask(this, info));
    }

    @Override
    public void onFailure() {
        owner.setAuthenticated(false);
        LoggedInState.getHandler(owner).post(new ReportStatusTask(this));
    }

    @Override
    public void onCancel() {
        // A cancel leaves the authenticated flag as it was and only posts the status task.
        LoggedInState.getHandler(owner).post(new StatusReportTask(this));
    }
}
