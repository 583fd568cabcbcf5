/*
 * Shows a screen that calls isStable with fixed values before inflating its layout; isStable
 * returns false for any pair of numbers.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wplrj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable((float) 0.14703333, 0.977853180215856d);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_wplrj15);
    }

    public static boolean isStable(float first, double second) {
        return false;
    }
}
