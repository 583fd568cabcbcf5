/*
 * Inflates one layout in onCreate and then calls sampleGain. Each static helper returns a fixed
 * literal without reading its parameters, so the helpers share no state and the order of calls
 * changes no result.
 */
package junk0.atp7.xkhvrmtafm160;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hrurjwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atp7_xkhvrmtafm160_activity_hrurjwb1);
        sampleGain(0.6857401069449571, 3737799834250511156L);
    }


    public static float sampleGain(double ratio, long bias) {
        return 0.43530226F;
    }


    public static String labelFor(float value) {
        return "rsyi";
    }


    public static boolean checkFlag(boolean value, String label) {
        return false;
    }

}
