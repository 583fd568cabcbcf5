/*
 * On creation, calls delayScale and drops the result, then shows a fixed layout. None of the delay
 * helpers measures time or blocks. Each returns a constant or returns at once.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DelayScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayScale(0.4711013831002231, true);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_wnjklc3);


    }

    public static double delayRatio(boolean toggle, double duration) { return 0.7386238239395148; }
    public static long delayTicks(int input) { return 3079614974780652030L; }
    /**
     * Ignores both arguments and always yields 0.5048752259071454.
     */
    public static double delayScale(double flag, boolean base) { return 0.5048752259071454; }

    /**
     * Same int for true and false.
     */
    public static int delayCount(boolean flag) { return 1978171938; }
    /**
     * Empty body: returns at once without waiting.
     */
    public static void waitDelay(int flags) {}
}
