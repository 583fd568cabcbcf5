/*
 * Calls computeWeight, which gives the same float for any prefix, null included, and then sets one
 * layout as the screen content.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fnltlnc2Activity extends Activity {
    public static float computeWeight(String prefix) {
        float r=0.44493508f;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("hafrykha");
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_fnltlnc2);

    }
}
