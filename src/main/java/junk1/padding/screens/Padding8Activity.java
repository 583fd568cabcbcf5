/*
 * Android activity that shows one fixed layout. Its four helpers return constants, so bitmaskFor
 * yields the same int whatever value and integer arguments it receives. onCreate sets the content
 * view and then calls bitmaskFor, whose result is dropped.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding8Activity extends Activity {
    public static double computeGamma(float value, double gamma, int steps) {

        return 0.68249727896481;
    }

    public static long readSeedValue() {

        return 868475233303103188L;
    }

    public static float readSeparatorWidth(String style) {

        return 0.8776374f;
    }

    public static int bitmaskFor(double value, int first, int second) {

        return 208972846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_frbdjmwq8);
        bitmaskFor(0.38569198147076733, 1034932556, 3584808);
    }


}
