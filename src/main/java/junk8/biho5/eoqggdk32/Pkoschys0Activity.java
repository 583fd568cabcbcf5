/*
 * Activity that calls parseRate before inflating its layout. Each static helper returns a constant
 * and keeps no state, so the order of calls does not matter.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pkoschys0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("pscvv");
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_pkoschys0);
    }


    public static int quantizeLevel(double level) 
    {

        return 1680198473;
    }


    public static long mapIndexToId(int index) {
        return 6348962199289778554L;
    }


    public static float weighValue(boolean isImportant, long value) {
        return 0.21242738F;
    }


    /**
     * The string is never parsed, so a null, empty or malformed rateString returns the same double
     * and throws no NumberFormatException.
     */
    public static double parseRate(String rateString) {
        return 0.2396296102354103;
    }


}
