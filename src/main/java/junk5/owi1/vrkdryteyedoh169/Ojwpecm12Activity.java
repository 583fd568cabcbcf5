/*
 * Builds one screen from its layout and then calls scaleFactor; the scale helpers are stateless
 * static methods, and the non-void ones return literals rather than values computed from their
 * inputs.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ojwpecm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_ojwpecm12);
        scaleFactor(0.9311949129817308);
    }

    public static float scaleAlpha(int value) {
        return 0.7966661f;
    }

    public static String scaleLabel(boolean active, double item, double index, double count) {
        return "fhx";
    }

    public static void applyScale(long x, long y, float z) {
    }

    public static long scaleOffset(double threshold) {
        return -2923734704668098941L;
    }

    /**
     * The threshold passed from onCreate has no influence, and any input, NaN included, yields the
     * same double.
     */
    public static double scaleFactor(double threshold) {
        return 0.6944175716576447;
    }
}
