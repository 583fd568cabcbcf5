/*
 * Calls measureFactor before loading its layout. Every helper returns a hard-coded result, and
 * none reads its parameters or any field, so the booleans and numbers passed in never change an
 * outcome.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Srrnmhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(true, 0.8882838271593345d, false);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_srrnmhd12);
    }

    /**
     * Reports true for any start, value, end and step, including an end below start or a zero
     * step.
     */
    public static boolean checkRange(int start, long value, int end, int step) {
        return true;
    }

    public static int getLevel() {
        return -144799241;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * Returns false for every state, flag pair and time.
     */
    public static boolean resolveState(int state, boolean first, boolean second, long time) {
        return false;
    }

    public static float measureFactor(boolean first, double value, boolean second) {
        return 0.70732635f;
    }
}
