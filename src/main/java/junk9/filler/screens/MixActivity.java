/*
 * Displays a fixed layout once created, after calling mixLevel. Each of the three static helpers
 * returns a constant double or float without touching its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixActivity extends Activity {

    public static double estimateDelta(double value, float ratio, boolean flag, long timestamp) {
        return 0.8849012833963502;
    }
    public static double computeWeight(String text, int first, double value, int second) {
        return 0.3014497710788583;
    }
    /**
     * Returns the same float even for a NaN ratio or extreme longs, so nothing here can overflow.
     */
    public static float mixLevel(long first, long second, float ratio) {
        return 0.1898027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-3584914807293135145L,7325185594666904886L,0.3559891f);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_iftmtn6);

    }
}
