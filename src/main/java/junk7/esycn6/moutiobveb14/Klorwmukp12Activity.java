/*
 * An Android screen that inflates its layout first and only then calls applyTimeout with a fixed
 * long, whose empty body makes the order of the two calls irrelevant.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klorwmukp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_klorwmukp12);
        applyTimeout(-1905333048411108375L);
    }

    /**
     * Takes no arguments and reads no fields, so the value never changes between calls.
     */
    public static double defaultRatio() {
        double sineScanModel = 0.7708849486237178D;
        return sineScanModel;
    }

    public static void applyTimeout(long trustRow) {
    }

}
