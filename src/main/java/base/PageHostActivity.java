/*
 * Turns the launching intent's data URI into a page object, then forwards onCreate, onStart,
 * onRestart, onDestroy, back presses and permission results to it. Without a matching page it logs
 * and finishes at once, so every later forward checks for null.
 */
package base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.account.WebActivity;
import app.log.Logger;
import game.auth.dialog.AuthenticDialogActivity;
import game.auth.dialog.ZenvaRioActivity;

/**
 * Hosts the game SDK's pages. It is opened by the SDK's "/openjump" links, whose "j_type" picks
 * the page (1001 the account and cashier web page, 1002 the licence dialog, 1004 the
 * anti-addiction notice) and whose other query parameters are the page's params. The page gets
 * this activity's lifecycle, back key and permission results.
 */
public class PageHostActivity extends Activity {

    private static final String TAG = "PageHostActivity";

    private BaseActivity page;

    /**
     * The page for the link's j_type; null for an unknown one.
     */
    public static BaseActivity createPage(Activity host, Uri link) {
        Map<String, String> params = new HashMap<>();
        // Opaque URIs such as mailto: have no query to read, so their params stay empty and no
        // page is chosen.
        if (link != null && link.isHierarchical()) {
            for (String name : link.getQueryParameterNames()) {
                // For a repeated name only its first value is kept.
                params.put(name, link.getQueryParameter(name));
            }
        }
        // Example: ?j_type=1002&x=1 builds the dialog page with params {j_type=1002, x=1}; a
        // missing j_type matches nothing and returns null.
        String type = params.get("j_type");
        if (TextUtils.equals(type, "1001")) {
            return new WebActivity(host, params);
        } else if (TextUtils.equals(type, "1002")) {
            return new AuthenticDialogActivity(host, params);
        } else if (TextUtils.equals(type, "1004")) {
            return new ZenvaRioActivity(host, params);
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = createPage(this, getIntent() == null ? null : getIntent().getData());
        if (page == null) {
            Logger.warn(TAG, "no page for " + (getIntent() == null ? null : getIntent().getData()));
            finish();
            return;
        }
        // Type 1 gets a fully transparent window background, since ColorDrawable(0) has zero
        // alpha.
        if (page.getLayoutType() == 1) {
            // A dialog page: the game stays visible around the dialog.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // Runs after the window is set up, so the page's own onCreate sees the final background.
        page.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onDestroy() {
        // The page is torn down before the Activity's own onDestroy.
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The page sees the back key first and can keep it from closing the host.
        if (page != null && page.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
