/*
 * onCreate runs the base setup, calls mixValues, then inflates the layout. The four static helpers
 * return fixed literals. mixValues reads none of its double, long, int and long arguments, so
 * negative or extreme values cannot overflow anything.
 */
package junk0.atp7.xkhvrmtafm160;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tkokqqyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.7841981272108124, -5795105424852437678L, -2047148864, -1011810202400183971L);
        setContentView(R.layout.junk0_atp7_xkhvrmtafm160_activity_tkokqqyy0);
    }


    public static long baseToken() {
        return 7864787694167800166L;
    }


    public static double mixValues(double a, long offset, int triple, long noise) {
        return 0.9570755972278279;
    }


    public static long seedFrom(float value) {
        return 1349683658947875749L;
    }


    public static String tagText() {
        return "abjykp";
    }

}
