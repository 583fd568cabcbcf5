/*
 * Inflates one layout in onCreate after calling getRatio; the static helpers return fixed literals
 * that do not depend on their arguments, and reset has an empty body, so nothing here holds or
 * changes state between calls.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fccnpjoh0Activity extends Activity {
    public static long computeStamp(double bonus, int rate, float limit, long tag) {
        long r=-5548087004805606743L;
        return r;
    }
    public static String getDescription(double level, int count, long index) {
        String r="bpjtscxunt";
        return r;
    }
    public static double getRatio() {
        double r=0.34950952953340275;
        return r;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_fccnpjoh0);

    }
}
