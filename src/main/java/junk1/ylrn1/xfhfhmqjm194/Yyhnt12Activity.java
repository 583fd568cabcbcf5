/*
 * An Android screen with five static helpers, each returning a fixed value independent of its
 * arguments; onCreate calls the kind helper with true before inflating its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yyhnt12Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String getKind(boolean flag) {
        return "kmni";
    }

    public static float computeFloatFlags(boolean flag1, boolean flag2, String name, float digit) {
        return 0.3368373F;
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static double computeDoubleFromInt(int level, float multiplier, String tag) {
        return 0.8341058606363746;
    }

    public static double getWeight() {
        return 0.8920596549389437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKind(true);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_yyhnt12);
    }
}
