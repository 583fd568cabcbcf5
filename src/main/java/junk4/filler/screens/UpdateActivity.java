/*
 * Calls lastUpdate and discards its value before inflating one layout. Each static helper returns
 * a fixed constant no matter its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lastUpdate();

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_vbojomkk15);

    }
    public static float offsetValue() {
        return 0.10874957f;
    }

    public static long lastUpdate() {
        return 8781012402043710303L;
    }

    /**
     * Always returns true, for any flag value including zero.
     */
    public static boolean isVisible(int flag) {
        return true;
    }

    public static int countSlots(int offset) {
        return 525879862;
    }

}
