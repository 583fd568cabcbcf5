/*
 * Shows one layout; the three derive helpers ignore their inputs and return fixed values, so
 * deriveLongFromFloat, called after setContentView, neither reads nor changes the screen.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hplmoajl8Activity extends Activity {
    public static long deriveLong(int index, double factor) {
        return -7539911957765266635L;
    }

    public static long deriveLongFromFloat(boolean flag, float value) {
        return -7713696277180625601L;
    }

    public static double deriveDouble(int index, float value) {
        return 0.40623645999208413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_hplmoajl8);
        deriveLongFromFloat(true, 0.6258856F);
    }

}
