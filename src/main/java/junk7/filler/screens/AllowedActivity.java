/*
 * An Android screen whose onCreate calls isAllowed with literal arguments before inflating its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllowedActivity.isAllowed(0.7514001918480325, -4723984397336307254L, false, "njpis");
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_wnjod17);
    }


/**
 * Ignores all four arguments and always returns true, so the call in onCreate cannot change what
 * the screen shows.
 */
public static boolean isAllowed(double alpha, long stamp, boolean mode, String bSeq) {
    boolean outVal = true;
    return outVal;
}
}
