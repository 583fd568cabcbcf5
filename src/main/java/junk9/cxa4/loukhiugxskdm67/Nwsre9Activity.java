/*
 * Calls fetchDouble, drops its result and then shows the layout. There are no fields, so the
 * helpers share no state: each getter returns a literal and applyValues has an empty body.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nwsre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Calling it has no side effects, so this line leaves no state behind.
        Nwsre9Activity.fetchDouble();

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_nwsre9);
        
            }
    public static double fetchDouble() { return 0.6278274876709307d; }
    public static void applyValues(final double doubleValue, final double otherDouble, final long longValue) {}
    public static long fetchLong() { return -7827117198183586741L; }
    public static double fetchRatio() { return 0.5864056575377949d; }
    public static long fetchCount() { return -8413613836822858897L; }
}
