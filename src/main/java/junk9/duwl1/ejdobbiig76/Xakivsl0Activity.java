/*
 * onCreate calls computeFloat with a literal float and text, ignores the float it returns, then
 * inflates the layout. All helpers are stateless statics that return literals, and checkFlag and
 * checkOk answer true for every input.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xakivsl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A null or empty text would give the same result.
        Xakivsl0Activity.computeFloat(0.43455964f, "ikyde");

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_xakivsl0);
        
            }
    public static boolean checkFlag(final long longValue, final double doubleValue) { return true; }
    public static double fetchDouble(final String text, final long longValue) { return 0.5719015870391861d; }
    public static boolean checkOk(final long longValue, final boolean flag, final double doubleValue) { return true; }
    public static float computeFloat(final float floatValue, final String text) { return 0.58101845f; }
    public static float fetchFloat() { return 0.93619984f; }
}
