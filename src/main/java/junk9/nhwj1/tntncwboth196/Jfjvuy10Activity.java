/*
 * Displays a layout on creation; the three read helpers return fixed float or int values whatever
 * their arguments, so readFloatFromLong gives the same result for any long it is passed.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfjvuy10Activity extends Activity {
    public static float readFloatFromLong(long value) {
        return 0.8463338F;
    }

    public static float readMixedFloat(long a, double b, long c, int count) {
        return 0.5393174F;
    }

    public static int readIntCode(String text, double value, boolean enabled) {
        return 1463436482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromLong(9216774656963814909L);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_jfjvuy10);
    }

}
