/*
 * Calls pulse before loading the layout; each of the four static helpers either does nothing or
 * returns a fixed long.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wgrstwti17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pulse(0.5868218f, -1422773050);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_wgrstwti17);
    }
    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void pulse(float floatValue, int intValue) {
    }
    /**
     * Returns the same long for every flag and pair of floats.
     */
    public static long seed(boolean flag, float firstFloat, float secondFloat) {
        return 9077502937314867863L;
    }
    public static void idle() {
    }
    public static long tick(double doubleValue) {
        return 256479429258379420L;
    }
}
