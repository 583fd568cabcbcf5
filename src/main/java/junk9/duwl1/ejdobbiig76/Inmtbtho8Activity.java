/*
 * Calls fetchFloat, drops the result and shows the layout. Its sibling helpers are static, take at
 * most one flag and return literals, so they hold no state and need no call order.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Inmtbtho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Inmtbtho8Activity.fetchFloat();

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_inmtbtho8);
        
            }
    public static long fetchLong(final boolean flag) { return 3930789052470692592L; }
    public static float fetchFloat() { return 0.42392033f; }
    public static double fetchDouble() { return 0.6930103165780106d; }
}
