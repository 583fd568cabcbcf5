/*
 * Displays one fixed layout on creation; each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ejyofett7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so this call does not change what onCreate shows.
        isReady();
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_ejyofett7);
    }

    public static boolean isReady() {
        return false;
    }

    public static int levelFor(float ratio, double scale) {
        return 1411685056;
    }

    public static long timeoutFor(float ratio, int index, boolean enabled) {
        return 2116940934857902248L;
    }
}
