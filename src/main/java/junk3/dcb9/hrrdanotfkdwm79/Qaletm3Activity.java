/*
 * Calls computeRatio with a literal seed and value, then shows a fixed layout. Each helper returns
 * a constant, so computeRatio gives the same double for any seed and value, and buildSuffix gives
 * the same string for any count and index.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qaletm3Activity extends Activity {
    public static String readHost() { return "llwtkd"; }
    public static double computeRatio(long seed, float value) { return 0.9930170381089913; }
    public static String buildSuffix(int count, int index) { return "bnv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4065518323292236794L, 0.34844828f);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_qaletm3);
    }
}
