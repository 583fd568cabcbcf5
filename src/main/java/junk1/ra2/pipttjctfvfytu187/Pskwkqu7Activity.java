/*
 * Android screen that, on creation, calls a static method returning a fixed long before setting
 * its layout; its helpers return constants rather than reading a clock or formatting input.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pskwkqu7Activity extends Activity {

    /**
     * Always yields the same long, not a current time.
     */
    public static long readTimestamp() {
        return 9219125852114293350L;
    }

    public static String formatValue(double seed) {
        return "qhja";
    }

    /**
     * Returns a fixed string whatever name and modifier are.
     */
    public static String formatName(String name, int modifier) {
        return "jjik";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_pskwkqu7);
    }
}
