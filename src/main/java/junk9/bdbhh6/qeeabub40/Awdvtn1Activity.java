/*
 * Inflates one layout in onCreate after first calling a static helper that returns a fixed double
 * whatever its four arguments are, including a null suffix.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Awdvtn1Activity extends Activity {
    public static double computeRatio(boolean isLeaf, long step, String suffix, boolean isActive) {
        double r=0.21643078545416716;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true,-2300607358246830703L,"nbvb",false);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_awdvtn1);

    }
}
