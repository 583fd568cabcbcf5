/*
 * Activity that calls isPositive and then inflates its layout.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vmwdks4Activity extends Activity {

    /**
     * Returns true for any capacity, including zero, negative values and NaN, since the argument
     * is never read.
     */
    public static boolean isPositive(double capacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmwdks4Activity.isPositive(0.7981686670808541);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_vmwdks4);
    }

}
