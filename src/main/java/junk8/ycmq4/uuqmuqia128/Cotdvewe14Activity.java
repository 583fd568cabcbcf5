/*
 * Activity that inflates its layout first and then calls stampDelay; its four static helpers each
 * return one constant and read none of their arguments.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Cotdvewe14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_cotdvewe14);
        stampDelay(true, 0.4799708F, -1182265340);
    }
    /**
     * Returns the same negative long for any bias, enabled flag and score.
     */
    public static long sampleTime(int bias, boolean enabled, double score) { return -3658082527403579001L; }
    public static long stampDelay(boolean enabled, float bias, int seed) { return -3870496466510544919L; }
    /**
     * Returns a fixed double for every stamp, including zero and negative values.
     */
    public static double scoreRatio(int stamp) { return 0.06831197502584496; }
    /**
     * Name may be null, since neither it nor score or seed is read.
     */
    public static double weightSum(String name, double score, long seed) { return 0.09624466226169426; }
}
