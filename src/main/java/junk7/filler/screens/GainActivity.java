/*
 * An Android screen that calls defaultGain in onCreate before setting its content view. Both
 * static helpers return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GainActivity.defaultGain();
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_isute11);
    }

    public static float defaultGain() {
        float val = 0.6563992f;
        return val;
    }

/**
 * The result does not depend on alpha; any input, including NaN or infinity, yields the same
 * double.
 */
public static double clampValue(double alpha) {
    double outVal = 0.5133295328836426;
    return outVal;
}
}
