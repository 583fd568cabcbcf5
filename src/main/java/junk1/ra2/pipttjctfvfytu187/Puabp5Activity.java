/*
 * Android screen that runs the platform onCreate and sets its own layout; its two static helpers
 * each return a constant.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Puabp5Activity extends Activity {

    /**
     * Returns the same string for any factor and scale.
     */
    public static String describeRange(double factor, double scale) {
        return "njjguu";
    }

    /**
     * Returns a fixed double; name, offset and text do not affect it.
     */
    public static double measureLevel(String name, int offset, String text) {
        return 0.47278952274777786;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_puabp5);
    }
}
