/*
 * Activity that calls applyLayout before setContentView. applyLayout has an empty body, so no view
 * is touched, and computeDuration returns a fixed long for any inputs.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ngvasn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLayout(0.09620875F, true, 1043171117, 8778353351678958067L);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_ngvasn6);
    }


    public static void applyLayout(float bias, boolean autoAdjust, int width, long duration) 
    {

    }


    /**
     * Gives the same result for either weight flag and for any size, NaN included.
     */
    public static long computeDuration(boolean weight , double size) {
        return 6146154567184006200L;
    }


}
