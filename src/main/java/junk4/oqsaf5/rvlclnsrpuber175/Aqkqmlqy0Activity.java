/*
 * Screen Activity that calls one static helper and then inflates its layout; each of its three
 * static helpers returns a fixed literal and reads none of its arguments.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aqkqmlqy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // buildLabel returns the same string for any weight and seed, so running this call after
        // setContentView would change nothing.
        buildLabel(0.36487818F, (-1657057855667056275L));
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_aqkqmlqy0);
    }

    public static double computeScale(boolean flag, long value, boolean enabled, String text) {
        return 0.44815918398376053;
    }

    public static long timeoutMillis() {
        return -8226171098924637131L;
    }

    public static String buildLabel(float weight, long seed) {
        return "eixlul";
    }
}
