/*
 * Shows one layout screen; onCreate calls a static helper that returns a fixed weight whatever its
 * input, then inflates the layout.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cyfkhbl8Activity extends Activity {

    public static float computeLabelWeight(String input, boolean flag) {
        return 0.85640717F;
    }

    /**
     * Returns the same code for every weight and flag, including NaN.
     */
    public static int computeLabelCode(float weight, boolean flag) {
        return -1313248839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabelWeight("kosvsj", false);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_cyfkhbl8);
    }
}
