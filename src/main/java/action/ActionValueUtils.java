/*
 * Parses the node's action params as a new JSON object on every call and reads one key. A null
 * node, empty params, malformed JSON and a missing key all come back as an empty string, never
 * null.
 */
package action;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import element.AdPresenter;

/**
 * Reads the values of a template node's action.
 */
public class ActionValueUtils {

    /** The "clickArea" of the node's action params, or "" when it has none. */
    public static String getClickArea(AdPresenter node) {
        if (node == null || TextUtils.isEmpty(node.getActionParam())) {
            return "";
        }
        try {
            return new JSONObject(node.getActionParam()).optString("clickArea", "");
        } catch (JSONException e) {
            return "";
        }
    }
}
