/*
 * Shows a screen backed by its own layout: onCreate runs the superclass setup, inflates the
 * layout, then calls a static helper that returns a fixed double.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ajquftqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_ajquftqu1);
        Ajquftqu1Activity.computeWeight(true, "rgd", 1250652115, true);
    }
    /**
     * Returns the same constant for every combination of flag, text, number and flag2.
     */
    public static double computeWeight(boolean flag, String text, int number, boolean flag2) {
        return 0.6134240063157121D;
    }
}
