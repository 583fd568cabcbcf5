/*
 * Activity that calls computeBlend with two fixed floats before inflating its layout.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ybmbay16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybmbay16Activity.computeBlend(0.1725952F, 0.23748463F);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_ybmbay16);
    }
    /**
     * Neither ratio is blended; every pair of floats yields the same result.
     */
    public static float computeBlend(float ratio, float ratio2) {
        return 0.6603876F;
    }
}
