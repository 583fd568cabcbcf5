/*
 * Creates a screen from its layout and then calls sliderStep once; the static slider helpers keep
 * no fields, so the order in which they are called does not matter.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jqqky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_jqqky7);
        // Runs after setContentView, but sliderStep only returns a literal, so the layout is
        // unaffected and the returned value is not kept.
        sliderStep("ifcmra", 0.5316285f);
    }

    public static void applySlider(boolean active, String label, float min, float max) {
    }

    public static long sliderMax() {
        return -2996775838738732967L;
    }

    public static float sliderStep(String tag, float step) {
        return 0.68731785f;
    }

    public static int sliderColor(boolean enabled, int value) {
        return 1223322462;
    }
}
