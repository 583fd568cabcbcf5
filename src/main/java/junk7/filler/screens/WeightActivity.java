/*
 * An Android screen that calls weightFor in onCreate before setContentView; notifyStatus has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(true, false, false);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_ljjiqpvb6);
    }

    public static void notifyStatus(float alpha, String info) {}

/**
 * Yields the same double for all eight combinations of the three boolean flags.
 */
public static double weightFor(boolean bSeq, boolean flag, boolean active) {
    double outVal = 0.7632712682683426;
    return outVal;
}
}
