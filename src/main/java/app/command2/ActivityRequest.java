/*
 * Builds an outgoing command from an activity, a page type and optional extra parameters. It then
 * launches the command through CommandLauncher with the activity's own package name. start and
 * launch do the same thing.
 */
package app.command2;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import command.CommandLauncher;

/**
 * Opens a page of the game center from an activity: the page type (a JumpConstants.TYPE_ value,
 * e.g. 31 exit, 49 sign, 53 login) goes as "j_type" with the given parameters on the union
 * deep link (JumpConstants.URI).
 */
public class ActivityRequest extends BaseConfig {

    private final Activity activity;

    public ActivityRequest(Activity activity, int type, Map params) {
        super(type);
        this.activity = activity;
        if (params != null) {
            // The map is raw, so entries with a null key or value are dropped, and the rest are
            // stored as their String.valueOf forms; for example an Integer 5 becomes "5".
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() != null && e.getValue() != null) {
                    put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
        }
        // The type is put last, so a caller's own entry under the same key can never replace it.
        put(JumpConstants.J_TYPE, String.valueOf(type));
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * Opens the page; the plugin's compat path takes it this way.
     */
    public boolean start() {
        if (activity == null) {
            return false;
        }
        return CommandLauncher.launch(activity, JumpConstants.URI, activity.getPackageName(), getParams());
    }

    /**
     * Opens the page when no plugin session carries the command.
     */
    public boolean launch() {
        return start();
    }

    @Override
    public void onSetup(Context context, String value) {
    }
}
