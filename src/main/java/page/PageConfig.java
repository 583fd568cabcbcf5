/*
 * Fluent holder for a web page's url and title. bottomTabName and activityClass are only read here
 * and start as null. toString builds a JSON snapshot of the string fields.
 */
package page;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What PageNavigator.openWebPage needs to open a web page: its URL and title, and optionally the
 * screen to open it in and the bottom tab it belongs to. toString() gives the page config JSON.
 */
public class PageConfig {

    private String url;
    private String title;
    private String bottomTabName;
    private Class<? extends Activity> activityClass;

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Serialises url, title and bottomTabName, and leaves activityClass out.
            // JSONObject.put with a null value removes the key, so unset fields are absent rather
            // than null.
            json.put("url", url);
            json.put("title", title);
            json.put("bottomTabName", bottomTabName);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
