/*
 * Inflates the layout first, then calls panelMinSize; the size helpers return fixed values, so the
 * long from panelMinSize is not bounded by the int from panelMaxSize.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sglnl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_sglnl12);
        panelMinSize(0.754823914011588, 4151236502254331322L, -6614837899119395621L, 0.010573924f);
    }

    public static long panelMinSize(double seed, long base, long item, float bias) {
        return 7820193195978428649L;
    }

    public static int panelMaxSize() {
        return 974448329;
    }

    /**
     * Any value, NaN included, yields the same negative int.
     */
    public static int panelGap(float value) {
        return -361098330;
    }
}
