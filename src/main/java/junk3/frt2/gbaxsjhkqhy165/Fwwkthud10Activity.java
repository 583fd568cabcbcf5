/*
 * Inflates a fixed layout and then calls applyAlpha. applyAlpha has an empty body, so its value
 * and flag change no view. computeMix and isVisible return constants for any input.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fwwkthud10Activity extends Activity {
    public static void applyAlpha(float value, boolean flag) { }
    public static float computeMix(String text, String name) { return 0.51991475f; }
    public static boolean isVisible(long seed, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_fwwkthud10);
        applyAlpha(0.17544109f, true);
    }
}
