/*
 * Activity that inflates its layout and only then calls nextId; because nextId just returns a
 * constant, the order of the two steps has no visible effect.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Ymtqd4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_ymtqd4);
        nextId(0.21360803F, 0.6182398861253818);
    }
    public static float toRatio(double score) { return 0.83735716F; }
    /**
     * Despite taking a seed, the returned long is fixed and does not vary with weight, seed, score
     * or enabled.
     */
    public static long deriveSeed(float weight, long seed, double score, boolean enabled) { return -7402010447126277397L; }
    /**
     * Name, stamp and the other inputs never affect the returned long.
     */
    public static long hashPayload(float weight, String name, boolean enabled, int stamp) { return -2407751028827705660L; }
    public static long nextId(float weight, double score) { return -4399268456904271017L; }
}
