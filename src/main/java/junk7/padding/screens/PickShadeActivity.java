/*
 * Shows a fixed layout, then calls pickShade and discards its float. pickShade touches no view, so
 * calling it after setContentView changes nothing on screen.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PickShadeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_sdmpxrfua7);

        // Runs after the layout is set, but it reads and changes no view, so moving it before
        // setContentView gives the same result.
        pickShade(false, -695175406, 0.99939036F);
    }

    /**
     * Same int for any value.
     */
    public static int paletteSize(double value) { return 339624768; }
    public static float pickShade(boolean flag, int label, float base) { return 0.26765406F; }
    public static int defaultColor() { return 1349627227; }

    /**
     * Empty body: nothing is drawn.
     */
    public static void paintRegion(String label, double alpha, boolean value) {}
}
