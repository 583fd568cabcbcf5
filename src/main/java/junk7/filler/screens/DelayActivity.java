/*
 * An Android screen whose onCreate passes three literal values to setDelay and then sets its
 * layout. setDelay and logEvent have empty bodies, and gainFor returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.setDelay(0.34929788f, -6131724000535276228L, 1238711516);

        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_iftujntvx13);
    }


/**
 * The result is the same for true and false.
 */
public static float gainFor(boolean bSeq) {
    float outVal = 0.98019075f;
    return outVal;
}
public static void logEvent(String info, double val, double alpha, int bSeq) {}
public static void setDelay(float flag, long bSeq, int count) {}
}
