/*
 * Activity that calls badgeText before inflating its layout; its five static helpers each return
 * one constant whatever the input.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Xtjaioyjq4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText();
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_xtjaioyjq4);
    }
    public static int bucketIndex(long seed, double score, float bias) { return 455403208; }
    /**
     * Any name, null or empty included, maps to the same slot number.
     */
    public static int lookupSlot(String name) { return 1314660682; }
    public static String badgeText() { return "yfcwykfes"; }
    /**
     * Returns the same long for any bias, min and seed.
     */
    public static long tickOffset(float bias, float min, long seed) { return 5653103199874015467L; }
    /**
     * Returns false for every stamp, name and score.
     */
    public static boolean isMatched(int stamp, String name, double score) { return false; }
}
