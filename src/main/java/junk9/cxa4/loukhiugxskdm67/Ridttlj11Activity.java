/*
 * Before inflating the layout, onCreate calls fetchLong with literal values and ignores the long
 * it returns. The four helpers hold no state, and each returns one fixed literal however it is
 * called, so any input, including NaN or null, gives the same result.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ridttlj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Its position before setContentView does not matter, because fetchLong touches no view.
        Ridttlj11Activity.fetchLong("kpuhnuw", 0.839017f, 0.11761457f, 0.6670030903063126d);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_ridttlj11);
        
            }
    public static double fetchDouble(final double doubleValue, final int intValue) { return 0.6000935771055825d; }
    public static long fetchLong(final String text, final float floatValue, final float otherFloat, final double doubleValue) { return 5236315706260287933L; }
    public static float fetchFloat(final float floatValue, final long longValue, final boolean flag) { return 0.5645302f; }
    public static float computeFloat(final float floatValue, final String text, final boolean flag, final String otherText) { return 0.5613443f; }
}
