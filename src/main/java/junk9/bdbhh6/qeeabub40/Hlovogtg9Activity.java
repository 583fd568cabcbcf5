/*
 * Sets one layout in onCreate after calling computeLimit; computeFactor and computeLimit return
 * fixed doubles and read none of their parameters, so a null tag or a negative content value is
 * accepted.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hlovogtg9Activity extends Activity {
    public static double computeFactor(boolean status, String tag, boolean hasLabel, float level2) {
        double r=0.7482466905796028;
        return r;
    }
    public static double computeLimit(int content, boolean isValid, double index) {
        double r=0.5650041988061553;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(-1059998355,true,0.5971965450020966);
        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_hlovogtg9);

    }
}
