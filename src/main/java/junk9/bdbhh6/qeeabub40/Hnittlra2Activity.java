/*
 * Inflates one layout in onCreate, after a call to computeCode; each of the three static helpers
 * returns a fixed literal that does not depend on its input, so getTag never returns null and
 * computeCode always yields the same negative int.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hnittlra2Activity extends Activity {
    public static String getTag(float weight) {
        String r="paepjp";
        return r;
    }
    public static int computeCode(double index, int factor, double level2) {
        int r=-1123020205;
        return r;
    }
    public static long computeToken(long content, String level, boolean isValid) {
        long r=1233336862765155916L;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.4432008445410308,1724283455,0.4303515985620975);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_hnittlra2);

    }
}
