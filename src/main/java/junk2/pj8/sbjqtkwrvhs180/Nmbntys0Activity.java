/*
 * Sets its layout, then calls notifyChange, whose body is empty. The remaining helpers either do
 * nothing or return constants, so none of them changes state or the displayed screen.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nmbntys0Activity extends Activity {

    /**
     * Returns the same float whatever its four arguments.
     */
    public static float readWeight(String str, int i, boolean z, long j) {
        return 0.49341267f;
    }

    /**
     * The body is empty, so the flag and the double passed from onCreate have no effect.
     */
    public static void notifyChange(boolean z, double d) {
    }

    public static void clearBuffer(int i) {
    }

    public static void resetState() {
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double defaultFactor() {
        return 0.14241921729081686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_nmbntys0);
        notifyChange(false,
                0.9405710738271649);
    }


}
