/*
 * Calls computeMix and then inflates a fixed layout as an Android screen; all five static helpers
 * return a literal constant and read none of their parameters, so no result depends on input.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix("gkiqeg", "howv", "htmqtiuyiv", true);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_ohosodyo5);
    }

    /**
     * isCompatible and isWithinRange both return true for any arguments, so no value is ever
     * rejected.
     */
    public static boolean isCompatible(String a, long b) {
        return true;
    }

    public static double computeMix(String a, String b, String c, boolean d) {
        return 0.9898956546956851;
    }

    public static boolean isWithinRange(double a, long b, float c, float d) {
        return true;
    }

    /**
     * Returns the same positive long whatever the flag.
     */
    public static long computeSeedValue(boolean a) {
        return 8569399211137937784L;
    }

    public static double computeScale(long a, float b) {
        return 0.4638580965529;
    }

}
