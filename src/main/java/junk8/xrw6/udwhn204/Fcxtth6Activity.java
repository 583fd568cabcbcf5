/*
 * Activity that calls computeRatio(false) and then inflates its layout; computeRatio returns the
 * same double whether enabled is true or false.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Fcxtth6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_fcxtth6);
    }
    public static double computeRatio(boolean enabled) { return 0.03614960037030879; }
}
