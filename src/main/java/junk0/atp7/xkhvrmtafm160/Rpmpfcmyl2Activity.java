/*
 * Sets up one screen: onCreate runs the base setup, then weightOf, then inflates its layout. Each
 * static helper either returns a fixed literal or, like applyToggle, does nothing, so no result
 * depends on its arguments.
 */
package junk0.atp7.xkhvrmtafm160;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rpmpfcmyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate skips the
        // base call.
        super.onCreate(savedInstanceState);
        weightOf(0.3850698F, true);
        setContentView(R.layout.junk0_atp7_xkhvrmtafm160_activity_rpmpfcmyl2);
    }


    public static void applyToggle(boolean value) {
    }


    public static float scaleValue(int value, float factor) {
        return 0.91214466F;
    }


    public static int codeOf(int value, int bias, String tag) {
        return 1081722574;
    }


    public static int defaultCode() {
        return 1789546652;
    }


    public static float weightOf(float x, boolean y) {
        return 0.27195543F;
    }

}
