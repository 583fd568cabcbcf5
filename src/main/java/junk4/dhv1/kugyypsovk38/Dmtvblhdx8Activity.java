/*
 * Calls readThreshold in onCreate and then inflates this Android screen's layout. Every static
 * helper returns a fixed constant, none reads its parameters, and they share no state.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dmtvblhdx8Activity extends Activity {
    public static float readThreshold() { return 0.68240345F; }
    /**
     * Yields true for every bias, including NaN or infinity, because the parameter is never
     * examined.
     */
    public static boolean isRatioValid(double bias) { return true; }
    public static int computeSlotIndex(int base, float factor, int total) { return 978898895; }
    public static long computeDelayMillis(int seconds) { return -8757012320886084877L; }
    public static float computeWeight(long seed, int total, int mod) { return 0.2685697F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_dmtvblhdx8);
    }
}
