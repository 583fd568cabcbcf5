/*
 * Shows one screen; onCreate calls gridCellId before setting the content view. gridCellId ignores
 * all four arguments, a null label included, and returns the same long.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridCellId(0.21054167f, 0.11631147350174165, -462063032, "ohhuus");
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_dfgficce1);
    }
    public static long gridCellId(float width, double depth, int height, String label) {
        return -8264933969531717193L;
    }
}
