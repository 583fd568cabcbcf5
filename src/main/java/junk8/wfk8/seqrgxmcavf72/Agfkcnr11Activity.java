/*
 * Shows a fixed layout when the activity is created, and offers three static helpers that each
 * return a fixed value whatever arguments they get.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Agfkcnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires this call to the superclass; without it the platform throws once
        // creation finishes.
        super.onCreate(b);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_agfkcnr11);
    }
    /**
     * Returns the same string for any input, null text included.
     */
    public static String label(long longValue, int intValue, double doubleValue, String text) {
        return "qnemmpjdo";
    }
    public static String hint(double doubleValue, boolean flag, int intValue) {
        return "lbvfyth";
    }
    public static double ratio(long firstLong, long secondLong, double doubleValue) {
        return 0.21589150867184748;
    }
}
