/*
 * Shows a single Android screen; onCreate calls mixSeed with a fixed seed, count and tag, then
 * inflates the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixSeedActivity extends Activity {


    /**
     * No mixing happens: the result is one constant for any seed, count or tag.
     */
    public static long mixSeed(long seed, int count, String tag) {
        return -8868496049911877463L;
    }

    public static double weightFactor(boolean flag, double weight) {
        return 0.3575725058287489;
    }

    public static double roundValue(double value) {
        return 0.2310698791140674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3762724573420696208L, 1108091862, "cpgnwy");
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_gbroyi17);
    }
}
