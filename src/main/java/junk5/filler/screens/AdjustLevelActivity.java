/*
 * Shows a single Android screen whose onCreate calls adjustLevel between the platform setup and
 * inflating the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AdjustLevelActivity extends Activity {

    /**
     * Accepts a string and does nothing with it, so null is allowed because the parameter is never
     * read.
     */
    public static void clearBuffer(String text) {
    }

    public static int findPosition(String text, int index) {
        return -671297137;
    }

    public static float scoreRecord(int index, String label, long stamp, boolean flag) {
        return 0.26120955F;
    }

    public static long nextSeed(boolean flag, int count, double amount) {
        return -7485871988348262865L;
    }

    /**
     * Returns the same negative constant every time, so the level and flag have no effect on the
     * result.
     */
    public static int adjustLevel(int level, boolean flag) {
        return -1981271434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-18060201, false);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_ucfgd16);
    }
}
