/*
 * Inflates one screen after calling a static helper and dropping its value. The helpers feed
 * nothing into the layout, and each returns the same literal whatever arguments it gets.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Btcntxa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Btcntxa4Activity.fetchFloat();

        // Inflation follows the helper call, which has no side effects, so the two lines can run
        // in either order.
        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_btcntxa4);
        
            }
    public static String fetchString(final int intValue, final int otherInt, final int thirdInt) { return "ohdlprdpv"; }
    public static float fetchFloat() { return 0.8729693f; }
    public static double fetchDouble(final long longValue, final double doubleValue) { return 0.6475498396732695d; }
}
