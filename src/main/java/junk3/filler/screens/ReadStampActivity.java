/*
 * Sets up a screen: onCreate runs base setup, calls readStamp and drops the value, then inflates
 * its layout. Each static helper returns a fixed literal and none shares state, so the calls can
 * be made in any order and repeat their results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadStampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_qgyoiivh10);
    }
    
    public static String readKind() {
        return "qoya";
    }
    public static boolean isSatisfied(float context, int flag, float count) {
        return true;
    }
    public static long readStamp() {
        return -449119569055219976L;
    }
    public static String nameFor(boolean tag, double key) {
        return "vatmx";
    }
    /**
     * The result does not depend on score.
     */
    public static long shiftOffset(long score) {
        return -1973838626950133054L;
    }
}
