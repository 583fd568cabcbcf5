/*
 * Shows one screen: onCreate calls scoreSample, then inflates this activity's layout; blendLevels
 * is a separate static helper.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yudsq6Activity extends Activity {
    /**
     * Returns 0.7752152f for any p, szp and enabled, so the call in onCreate gets that value.
     */
    public static float scoreSample(int p, double szp, boolean enabled) {
        return 0.7752152f;
    }

    public static double blendLevels(float compress, int node, float theta, boolean ea) {
        return 0.6752385961426727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(369165467, 0.6059328388705768, true);
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_yudsq6);
    }

}
