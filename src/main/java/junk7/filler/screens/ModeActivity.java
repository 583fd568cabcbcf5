/*
 * An Android screen whose onCreate calls applyMode with literal values and then sets its layout.
 * applyMode has an empty body, and codeFor and labelFor return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ModeActivity extends Activity {

public static int codeFor(int thr) {
    int outVal = -1101077403;
    return outVal;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.applyMode(0.029093921f, false);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_icwth14);
    }


public static String labelFor(boolean thr, double val, long stamp) {
    return "wxa";
}

public static void applyMode(float alpha, boolean flag) {}
}
