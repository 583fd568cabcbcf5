/*
 * On creation, calls measureLoad with literal values and drops the result, then shows a fixed
 * layout. Every static helper here returns a constant or does nothing, and none shares state with
 * another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MeasureLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("xqcbja", false, 8621105496120626602L, -5534929879271781499L);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_inrto1);


    }

    public static float computeRatio(int input) { return 0.51368797F; }
    public static float mixValues(float a, float b) { return 0.8898715F; }
    public static void refresh() {}
    /**
     * Returns 0.6022203373626484 for every input; the long arguments take no part in any
     * arithmetic, so no overflow can occur.
     */
    public static double measureLoad(String label, boolean flag, long seed, long offset) { return 0.6022203373626484; }
    /**
     * Key is never read, so a null key is fine.
     */
    public static int lookupCode(int offset, String key) { return -1787040939; }
}
