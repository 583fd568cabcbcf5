/*
 * Activity that calls buildLabel before inflating its layout. Every static helper here keeps no
 * fields and returns a fixed value or does nothing, so the helpers need no call order.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gmlobkjbw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, true, "ooeryy");
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_gmlobkjbw15);
    }


    public static boolean isActive() {
        return false;
    }


    public static long computeChecksum(double coefficient, String identifier, int range) {
        return 8189368493164343206L;
    }


    /**
     * Returns the same short string for any flags or text, and it accepts a null text because text
     * is never read.
     */
    public static String buildLabel(boolean condition, boolean flag, String text) {
        return "buw";
    }


    public static void resetState() 
    {
    }


    public static float readThreshold() {
        return 0.30742174F;
    }


}
