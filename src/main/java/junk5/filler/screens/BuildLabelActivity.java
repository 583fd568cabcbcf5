/*
 * Shows a single Android screen: onCreate runs the platform setup and inflates the layout without
 * calling any of the static helpers, each of which returns a fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildLabelActivity extends Activity {

    public static float scaleFactor(int level) {
        return 0.60480434F;
    }

    public static long derivedId(int index) {
        return -1772528244530790610L;
    }

    public static int computeCode(int seed) {
        return 889459093;
    }

    /**
     * Reports true for every index and limit, including an index past the limit.
     */
    public static boolean isReady(int index, int limit) {
        return true;
    }

    public static String buildLabel(double amount, String prefix, boolean flag) {
        return "atvqct";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_chxtrb2);
    }
}
