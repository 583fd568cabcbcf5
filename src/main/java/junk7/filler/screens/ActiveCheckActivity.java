/*
 * An Android screen that, on creation, calls isActive and then sets its content view. The other
 * static helpers return fixed constants or do nothing, whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ActiveCheckActivity extends Activity {

/**
 * Returns the same double whether flag is true or false.
 */
public static double speedFor(boolean flag) {
    double outVal = 0.5701351655766199;
    return outVal;
}

public static void adjustTimer(float count, boolean bSeq, int mode, long stamp) {}
public static void recordSample(double bSeq, long flag, float value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveCheckActivity.isActive();
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_pdopt12);
    }


public static boolean isActive() {
    boolean bSeq = false;
    return bSeq;
}
}
