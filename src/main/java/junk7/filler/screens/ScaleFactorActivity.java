/*
 * An Android screen that calls scaleFactor before setting its content view. Its four static
 * helpers share no state, and each returns a literal value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleFactorActivity extends Activity {

public static double scaleFactor(float base) {
    double val = 0.5234372553831284;
    return val;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.66317344f);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_bvaucv2);
    }


public static int pickCode() {
    int val = 590684182;
    return val;
}
/**
 * Returns true for any arguments, including a null alpha or NaN floats, since none of them is
 * read.
 */
public static boolean isValidRange(float base, String alpha, float value) {
    boolean outVal = true;
    return outVal;
}

public static int offsetFor(boolean active, double info) {
    int bSeq = -167421527;
    return bSeq;
}
}
