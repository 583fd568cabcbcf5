/*
 * An Android screen that calls scaleValue with literal arguments during onCreate and then inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleValueActivity.scaleValue(0.3631631040847503, 159700568, "gdrtivx", 304345016);
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_vehmyo7);
    }


    /**
     * Returns a fixed double and reads none of flag, mode, value or count, so a null value is
     * accepted.
     */
    public static double scaleValue(double flag, int mode, String value, int count) {
        double bSeq = 0.47150745456138676;
        return bSeq;
    }
}
