/*
 * Base activity whose exitPage closes the screen with a slide to the right.
 */
package app.sdk.core.ui.browser.base;

import android.app.Activity;

/**
 * The base of the outside-page browser (ExtWebActivity).
 */
public class BaseActivity2 extends Activity {

    /** Leaves the page, sliding it out to the right. */
    public void exitPage() {
        if (!isFinishing()) {
            finish();
        }
        // Enter animation 0 leaves the screen beneath unanimated; this line runs even when the
        // activity is already finishing.
        overridePendingTransition(0, android.R.anim.slide_out_right);
    }
}
