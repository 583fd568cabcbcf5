/*
 * Calls computeShare and then loads its layout. Each helper returns a constant and ignores every
 * argument, so none of the flags, ratios or seeds affect what is returned.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xunqcdl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The share computed here is not stored, and any flag, ratio or total would return the
        // same double.
        computeShare(true, 0.34170574f, -7598744249685896907L);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_xunqcdl14);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double computeShare(boolean flag, float ratio, long total) {
        return 0.39562480599033445d;
    }

    /**
     * Returns -1833084752 for every index, so the result is never a valid position in a list.
     */
    public static int pickIndex(int index, String label, long seed, boolean flag) {
        return -1833084752;
    }

    public static String getLabel() {
        return "hehbqt";
    }
}
