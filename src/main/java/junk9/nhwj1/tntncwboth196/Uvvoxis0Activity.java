/*
 * Inflates a layout after calling computeScaledDouble, which returns a fixed double and does no
 * arithmetic on its long, double or int inputs, so the large longs passed cannot overflow here.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uvvoxis0Activity extends Activity {
    public static double computeScaledDouble(long a, double b, long c, int text) {
        return 0.4953848843036608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDouble(1716034009620188418L, 0.6115575038993013, 3740307787768213488L, 129613226);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_uvvoxis0);
    }

}
