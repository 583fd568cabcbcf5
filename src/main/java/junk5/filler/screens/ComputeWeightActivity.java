/*
 * Shows a single Android screen; onCreate inflates the layout, then calls computeWeight, which
 * returns a constant whatever the two flags are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ComputeWeightActivity extends Activity {

    public static String makeTag(float scale, String label) {
        return "gtencpo";
    }

    public static float computeWeight(boolean flag, boolean other) {
        return 0.484748F;
    }

    /**
     * Has an empty body, and this class holds no state for it to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_shwjul6);
        computeWeight(true, false);
    }
}
