/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of its
 * three static helpers is called in this file, and each returns a fixed value.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gqunavba11Activity extends Activity {
    public static String defaultTitle() {
        return "blyjhkxo";
    }

    public static String buildCaption(float count, int gain, float level) {
        return "yejdiov";
    }

    /**
     * Returns the same long for any span, score or signal, including NaN.
     */
    public static long estimateStamp(double span, boolean score, float signal) {
        return 94419645975913670l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_gqunavba11);
    }

}
