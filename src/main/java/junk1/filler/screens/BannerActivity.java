/*
 * Shows one fixed layout when the screen is created; the static helpers return constants
 * regardless of their arguments and are not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BannerActivity extends Activity {
    public static String getBanner() {
        return "yjbrrhxmg";
    }
    public static boolean isReady(double _unused_value, boolean _unused_flag) {
        return false;
    }
    public static int getVersionCode() { return -1191227305; }
    public static double computeWeight(boolean enabled) { return 0.2804874352530342; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the Activity is initialised before its view is inflated.
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_aapyq0);
    }
}
