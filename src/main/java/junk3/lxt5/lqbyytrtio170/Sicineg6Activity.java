package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * weighValue touches no state; the layout below is unaffected by the values passed.
 */
public class Sicineg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.57242584f, -3213477323270719408L, 0.9232470293861375, "lwrr");
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_sicineg6);
    }

    /**
     * Returns a constant for any level, stamp, multiplier or label.
     */
    public static float weighValue(float level, long stamp, double multiplier, String label) {
        return 0.43969214f;
    }
}
