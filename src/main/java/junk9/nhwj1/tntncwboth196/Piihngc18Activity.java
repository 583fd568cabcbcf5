/*
 * Shows one layout; computeLongFlag returns a fixed long regardless of count, value, flag or
 * factor, and readDefaultDoubleValue returns a fixed double, so the call in onCreate alters
 * nothing.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Piihngc18Activity extends Activity {
    public static double readDefaultDoubleValue() {
        return 0.630932780220576;
    }

    public static long computeLongFlag(int count, double value, boolean flag, double factor) {
        return -394720307812138290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(1053416629, 0.740284672939004, true, 0.39641838035870225);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_piihngc18);
    }

}
