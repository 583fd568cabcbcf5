/*
 * An Android screen that calls decayRate and then inflates its layout. The static helpers each
 * return one literal with no computation, so none depends on another or on activity state.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vwcqiin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-6812432928143703746L);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_vwcqiin2);
    }

    public static double decayRate(long bias) {
        return 0.05226630138210653;
    }

    public static boolean isActive() {
        return true;
    }

    public static double baseRate() {
        return 0.2901498245042059;
    }

    public static float ceilingScale() {
        return 0.59563863f;
    }

    /**
     * Returns 0.7476818754553436 for every input combination, NaN floats and extreme longs
     * included, since no argument is read.
     */
    public static double curveValue(float amount, long salt, int amountB, float threshold) {
        return 0.7476818754553436;
    }
}
