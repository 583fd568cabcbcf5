/*
 * Sets the layout, then calls sumWeights with fixed stamps and weights and drops the double. Each
 * helper returns a constant, and warmUp does nothing, so the calls can run in any order.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightsActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_vhqauu12);
        sumWeights(3694819955791004581L, 0.7837935131569053, 0.16563416F, -6493006170054455079L);
    }

    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }


    public static double sumWeights(long stamp, double ratio, float weight, long offset) {
        return 0.47706304389105303;
    }


    public static void warmUp() {
    }

}
