package command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.log.Logger;
import util.UrlBuilder;

/**
 * Opens a game-center page: the deep link with the parameters appended as its query, started as a
 * view intent from the given activity. The calling package goes along as "pkgName" unless the
 * parameters already carry one.
 */
public class CommandLauncher {

    private static final String TAG = "CommandLauncher";

    private CommandLauncher() {
    }

    public static boolean launch(Activity activity, String uri, String pkgName, Map<String, String> params) {
        if (activity == null || TextUtils.isEmpty(uri)) {
            return false;
        }
        // A link that already carries a parameter (built by the caller) keeps it once.
        Uri link = Uri.parse(uri);
        Map<String, String> all = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && link.getQueryParameter(entry.getKey()) == null) {
                    all.put(entry.getKey(), entry.getValue());
                }
            }
        }
        if (!TextUtils.isEmpty(pkgName) && !all.containsKey("pkgName") && link.getQueryParameter("pkgName") == null) {
            all.put("pkgName", pkgName);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(UrlBuilder.build(uri, all)));
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Logger.warn(TAG, "no page for " + uri);
            return false;
        }
    }
}
