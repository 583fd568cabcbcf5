/*
 * Calls readWeight, which is declared after onCreate, and then inflates this Android screen's
 * layout. readSeed, isStable and computeDrift also return fixed values and keep no shared state.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rctqfcn6Activity extends Activity {
    public static long readSeed() { return 4996906991393027735L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_rctqfcn6);
    }

    public static boolean isStable() { return true; }
    public static double readWeight() { return 0.7486044435644214; }
    public static double computeDrift(int retryCount, double alpha) { return 0.27241932640579514; }
}
