/*
 * An Android screen that calls scoreOf in onCreate before setting its layout. isEnabled returns
 * true, showNotice does nothing, and scoreOf returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.5606259070479396, "uqwrqfqxv", -1499401464);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_jarah0);
    }


public static boolean isEnabled(boolean flag, String value, long count) {
    boolean outVal = true;
    return outVal;
}
public static void showNotice(String alpha, int bSeq, int thr) {}

/**
 * The result does not depend on base, bSeq or flag.
 */
public static float scoreOf(double base, String bSeq, int flag) {
    float outVal = 0.6439073f;
    return outVal;
}

}
