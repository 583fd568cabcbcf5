/*
 * Inflates its layout once super.onCreate has set up the activity, and calls no helper. Its lone
 * static helper returns a fixed int whatever its arguments.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Drpyhjjh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_drpyhjjh7);
        
            }
    public static int fetchInt(final double doubleValue, final String text, final boolean flag, final int intValue) { return -2112338274; }
}
