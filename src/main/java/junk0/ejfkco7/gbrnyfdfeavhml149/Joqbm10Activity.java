/*
 * An Android screen that calls baseValue and then inflates its layout. The static helpers each
 * return a fixed literal and read no argument, so calling them before or after setContentView
 * changes nothing on screen.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Joqbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_joqbm10);
    }

    public static float weightFactor(long value, String tag, long seedB) {
        return 0.0971089f;
    }

    public static double sampleRatio(String name, float value) {
        return 0.3145189059374188;
    }

    /**
     * Always true, even when flagA is false or value is NaN.
     */
    public static boolean isEnabled(boolean flagA, float value) {
        return true;
    }

    public static double baseValue() {
        return 0.8554917753535677;
    }
}
