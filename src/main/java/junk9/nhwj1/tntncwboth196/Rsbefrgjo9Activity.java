/*
 * Inflates one layout; mixInts returns a fixed int for any two ints with no arithmetic on them,
 * and the other read and build helpers also return fixed values without using their inputs.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rsbefrgjo9Activity extends Activity {
    public static double readScaleDouble() {
        return 0.4330379226357973;
    }

    public static int mixInts(int a, int b) {
        return -936883715;
    }

    public static String buildTextFromLong(long value, boolean enabled, String text, int count) {
        return "ffvc";
    }

    public static float readDefaultFloatValue() {
        return 0.646878F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultFloatValue();
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_rsbefrgjo9);
    }

}
