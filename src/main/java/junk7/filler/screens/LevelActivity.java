/*
 * An Android screen that sets its content view first and only afterwards calls readLevel. The
 * other static helpers likewise return fixed values regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {

public static double computeRatio(String alpha, String beta) {
    double outVal = 0.09846001267712678;
    return outVal;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_aspod10);

        LevelActivity.readLevel();
    }


public static float readLevel() {
    float val = 0.18534577f;
    return val;
}
/**
 * Returns the same literal string for any flag and amount.
 */
public static String buildLabel(boolean flag, int amount) {
    return "ayas";
}

/**
 * None of the four arguments is read, so the returned long is identical on every call.
 */
public static long hashSeed(long stamp, String alpha, boolean active, int mode) {
    long val = -8394361599855903474L;
    return val;
}
}
