/*
 * An Android screen with four constant-returning static helpers and one with an empty body;
 * creation calls the empty one with true and then shows its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rwxjfgce9Activity extends Activity {

    public static String getLabelText(float flt, long num) {
        return "dedud";
    }

    public static int pickInt(boolean flag, float flt) {
        return -1981635450;
    }

    public static float computeFloatMix(long num, float flt, float scale, String text) {
        return 0.12463826F;
    }

    /**
     * No argument is read, so the long is the same for any duration, percentage, factor or count.
     */
    public static long computeLongMix(double duration, float pct, float factor, int streamCount) {
        return 2191591041495088109L;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_rwxjfgce9);
    }
}
