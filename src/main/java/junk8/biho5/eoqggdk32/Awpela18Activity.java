/*
 * Activity that inflates its own layout on creation. Its static helpers keep no fields, and each
 * one either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Awpela18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_awpela18);

        computeRatio(-4830597675803449637L, 1517543089);
    }


    /**
     * Ignores both arguments, so computeRatio(0, 0) returns the same double as the call made in
     * onCreate.
     */
    public static double computeRatio(long inputValue, int adjustment) {
        return 0.6090379125913714;
    }


    public static void logMessage(boolean isDebug, String message) 
    {

    }

    public static long scaleValue(long baseValue) {
        return 137152870697218775L;
    }

}
