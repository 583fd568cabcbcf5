/*
 * Shows one layout screen; onCreate calls a static blend helper before inflating the layout, and
 * neither helper reads its arguments or keeps state.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jayojdoua18Activity extends Activity {

    public static double computeNormalizedRate(String text, double value) {
        return 0.7718215481272995;
    }

    /**
     * Yields the same weight whatever count, scale or strings it is given.
     */
    public static float computeBlendWeight(int count, float scale, String a, String b) {
        return 0.20081913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlendWeight(1242910149, 0.09975231F, "etljgr", "kljnu");

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_jayojdoua18);
    }
}
