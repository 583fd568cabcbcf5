/*
 * Shows a screen that inflates its layout and then calls buildCaption, discarding the fixed string
 * it returns; getBrightness also returns a constant, and releaseCamera has an empty body, so no
 * camera is touched.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qmjcllgap7Activity extends Activity {


    public static float getBrightness(String level, boolean high, float icing) {
        return 0.6478292f;
    }


    public static String buildCaption(boolean eject, double nom, int noise, long count) {
        return "ekhqyim";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_qmjcllgap7);
        buildCaption(false, 0.6460694758137547, 48992525, 9103412425739714778L);
    }

    public static void releaseCamera() {
    }
}
