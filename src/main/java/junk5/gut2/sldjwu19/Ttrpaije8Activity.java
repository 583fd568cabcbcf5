/*
 * Displays its layout in onCreate and exposes two static helpers that return fixed values:
 * readThreshold gives the same float for any mode, including null, and checkBounds always reports
 * false.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ttrpaije8Activity extends Activity {

    public static float readThreshold(String mode) {
        float threshold = 0.23982269f;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_ttrpaije8);
    }

    public static boolean checkBounds(int index, float scale, double ratio) {
        boolean tr = false;
        return tr;
    }

}
