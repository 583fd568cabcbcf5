/*
 * Loads its layout, then calls sampleLevel and discards the float it returns. Every helper here
 * returns one hard-coded value no matter what it is passed. There are no fields, so the methods
 * share nothing and can be called in any order.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gqwdgvmjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_gqwdgvmjo10);
        // The flag, negative count, level and label are all ignored by sampleLevel, which returns
        // 0.39001077f for these or any other values.
        sampleLevel(true, -1826221421, 0.11168909f, "ekbne");
    }

    public static float sampleLevel(boolean flag, int count, float level, String label) {
        return 0.39001077f;
    }

    public static float mixValue(int first, float weight, int second, boolean flag) {
        return 0.966373f;
    }

    public static double blendScore(String first, String second, boolean flag, long seed) {
        return 0.04819984978289671d;
    }

    public static float pickOffset(int index) {
        return 0.5868285f;
    }

    /**
     * Returns the same long for every seed, so feeding the result back in never produces a
     * changing sequence.
     */
    public static long nextSeed(long seed) {
        return -7128859331688579423L;
    }
}
