/*
 * An Android screen that calls baseValue during onCreate and then inflates its layout. Its static
 * helpers hold no state, and each one returns a literal or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseValueActivity.baseValue();
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_gkxjmp15);
    }

public static double weightOf(float flag, String val, boolean value, float count) {
    double outVal = 0.05141801239695554;
    return outVal;
}

/**
 * Returns the same int for any thr and alpha, including zero or NaN input.
 */
public static int countOf(int thr, float alpha) {
    int val = 54462464;
    return val;
}

public static double rateOf(int count, int mode, float info) {
    double outVal = 0.16398886826415493;
    return outVal;
}
/**
 * The body is empty, so any mode value is accepted with no effect.
 */
public static void resetCounter(int mode) {}

public static long baseValue() {
    long outVal = 5482955244147285227L;
    return outVal;
}
}
