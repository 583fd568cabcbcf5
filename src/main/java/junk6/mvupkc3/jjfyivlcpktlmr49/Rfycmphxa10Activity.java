/*
 * Activity that calls computeChecksum with fixed arguments in onCreate, then inflates its layout.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rfycmphxa10Activity extends Activity {

    /**
     * Returns the same int for all inputs, so any two inputs give equal checksums.
     */
    public static int computeChecksum(long first, long second, double factor, int seed) {
        return 1058132382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-7332359108503546059L, 6526342262784405382L, 0.2084168931321072, -1996247912);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_rfycmphxa10);
    }
}
