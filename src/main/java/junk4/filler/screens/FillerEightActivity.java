/*
 * Displays one fixed layout when the activity is created. Its two static helpers return constant
 * values and are not called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerEightActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String labelText() {
        return "jombks";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_rwuxvhcc8);
    }

}
