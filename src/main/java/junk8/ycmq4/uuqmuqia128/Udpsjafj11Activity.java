/*
 * Activity that calls fillRatio before inflating its layout; its five static helpers return
 * constants and none reads its parameters.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Udpsjafj11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio(-8316711268629436157L);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_udpsjafj11);
    }
    public static float fillRatio(long mask) { return 0.9312173F; }
    /**
     * Takes no input and returns the same negative count every time.
     */
    public static int slotCount() { return -73844417; }
    /**
     * Either name may be null, as neither is read.
     */
    public static double wobbleAmount(String name, long mask, String name2) { return 0.016021528913601424; }
    public static double baseWeight() { return 0.059552830767543696; }
    /**
     * Returns the same long for any seed, score and min.
     */
    public static long mixTicks(long seed, double score, double min) { return 2611782285104817505L; }
}
