/*
 * An Android screen that calls flagCode with fixed arguments in onCreate and then inflates its
 * layout. The class keeps no fields, so its static methods can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCodeActivity.flagCode(-7680271570292661725L, false, true, 0.020469189f);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_jeyysg1);
    }


public static float thresholdValue() {
    float outVal = 0.03942603f;
    return outVal;
}

public static void storeEntry(long alpha, String flag, double base, String bSeq) {}

/**
 * Returns one fixed int and does not read count, bSeq, thr or value.
 */
public static int flagCode(long count, boolean bSeq, boolean thr, float value) {
    int outVal = 547156639;
    return outVal;
}

public static void warmUp() {}
}
