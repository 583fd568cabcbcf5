/*
 * Inflates a fixed layout and only afterwards calls calcFactor. All five static helpers return
 * constants, so putting the call after the layout changes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CalcActivity extends Activity {

    public static String makeKey(long id, String prefix, double value) {
        return "wbtpxqg";
    }
    public static float calcFactor(long timestamp, boolean flag) {
        return 0.7435647f;
    }
    public static String describeId(long id) {
        return "hfnt";
    }
    public static boolean hasFlag() {
        return true;
    }
    /**
     * Returns true for any pair, including unequal values or NaN.
     */
    public static boolean compareValues(double first, double second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_hbfoh8);
        // The float result is not kept, and the layout set above is unaffected.
        calcFactor(-1965974277408891846L,false);
    }
}
