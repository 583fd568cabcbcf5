/*
 * Inflates a layout in onCreate; readBaseDouble and computeWeightedDouble each return one fixed
 * double, the latter without reading its float, text or flag, so null text raises no error.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hpxajdto14Activity extends Activity {
    public static double computeWeightedDouble(float value, String text, boolean enabled) {
        return 0.365315515960851;
    }

    public static double readBaseDouble() {
        return 0.80094875372885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseDouble();
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_hpxajdto14);
    }

}
