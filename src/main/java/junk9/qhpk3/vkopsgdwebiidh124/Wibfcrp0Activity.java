/*
 * Shows one layout screen, first passing a label and limit to a static helper whose empty body
 * changes nothing, then inflating the layout.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wibfcrp0Activity extends Activity {

    public static long computeLabelTicks(String label, float weight) {
        return -4698905116857134087L;
    }

    public static int computeOffsetCode(double base, float scale, long valid) {
        return 657610852;
    }

    /**
     * Takes no input and returns one fixed scale on every call.
     */
    public static float defaultScale() {
        return 0.28234202F;
    }

    public static void applyLabelLimit(String label, int max) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabelLimit("wavqmgcuxn", 1622601148);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_wibfcrp0);
    }
}
