/*
 * Activity that calls a helper returning a constant and then inflates its layout. Neither static
 * helper reads its arguments.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ddnwxp11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weigh(-671837462, -404038994, 0.870253232436996, -2095193643);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_ddnwxp11);
    }

    public static float measure(long stamp, int count, long other) {
        return 0.8188797f;
    }

    /**
     * Returns the same double for any input, so the values passed from onCreate do not affect the
     * result.
     */
    public static double weigh(int first, int second, double ratio, int count) {
        return 0.5796709123953807;
    }
}
