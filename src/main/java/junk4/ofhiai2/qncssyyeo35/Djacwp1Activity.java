/*
 * Sets up one screen: setBrightness is called with a literal level before the layout is inflated,
 * and that call changes no state.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Djacwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.5410507F);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_djacwp1);
    }
    /**
     * Returns a fixed int whatever limit is.
     */
    public static int countRetries(long limit) { return 760674258; }
    public static void logEvent(boolean state, String message, boolean flag) { }
    public static void trackUsage(long duration, long offset, float ratio) { }
    /**
     * Empty body; level is neither range-checked nor stored.
     */
    public static void setBrightness(float level) { }
}
