/*
 * A plain page object that holds its host Activity and params; every lifecycle hook is a no-op for
 * subclasses to override, and getWindow and finish reach straight through to the host.
 */
package base;

import android.app.Activity;
import android.view.Window;

import java.util.Map;

/**
 * A page of the game SDK: not an Android Activity itself, but the content of a host Activity,
 * built from that Activity and the page's params. The host forwards its lifecycle, back key and
 * permission results to the page; finish closes the host.
 */
public class BaseActivity {

    public final Activity activity;
    /**
     * Raw Map; PageHostActivity fills it with the link's query parameters as strings, j_type
     * included.
     */
    public final Map params;

    public BaseActivity(Activity activity, Map params) {
        this.activity = activity;
        this.params = params;
    }

    /**
     * Called by the host from its own onCreate; the orientation is set before any content.
     */
    public void onCreate() {
        // The only work done by default, so a page that overrides onCreate has to call super to
        // keep its orientation.
        lockScreenOrientation();
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    /**
     * True when the page consumed the back key; false lets the host go back as usual.
     */
    public boolean handleBackPressed() {
        return false;
    }

    /**
     * 0 for a full page, 1 for a page that only shows a dialog over a see-through host.
     */
    public int getLayoutType() {
        return 0;
    }

    /**
     * Pages that need a fixed orientation set it here; by default the host's stays.
     */
    public void lockScreenOrientation() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    /**
     * Closes the host; the host then forwards onDestroy to the page.
     */
    public void finish() {
        activity.finish();
    }
}
