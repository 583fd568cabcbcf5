/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_xicehko3);


    }

    /**
     * Always false.
     */
    public static boolean isEnabled(boolean flag, String label, float a) { return false; }
    public static double readRate() { return 0.31971208959228936; }
    /**
     * Empty body: the name passed in is not stored anywhere.
     */
    public static void saveName(String name) {}

    /**
     * Same int whatever the float, long and int values are.
     */
    public static int pickId(float a, long seed, int offset, long count) { return 85053628; }
}
