/*
 * Shows one screen: onCreate inflates this activity's layout and only then calls roundValue.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wlbgux5Activity extends Activity {
    /**
     * Returns the same double for every mv, so 0.6118415810292676 maps to 0.47688808686532114.
     */
    public static double roundValue(double mv) {
        return 0.47688808686532114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_wlbgux5);
        roundValue(0.6118415810292676);
    }

}
