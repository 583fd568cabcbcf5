/*
 * Activity that calls pickIndex before showing its layout. Each static helper returns a constant
 * and ignores its arguments, so no computation links them.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mkewg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(true);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_mkewg3);
    }


    public static long computeTimestamp(double offset) {
        return 1329821247182020833L;
    }


    /**
     * True and false give the same int, so the direction flag has no effect on the index returned.
     */
    public static int pickIndex(boolean clockwise) {
        return 18291799;
    }


    public static float calculateScore(double base, double delta, String index) {
        return 0.116479754F;
    }


    /**
     * base and steps are never combined, so the result stays the same for any steps value,
     * negative or zero included.
     */
    public static long computeOffset(long base, int steps) {
        return 2823591489050335826L;
    }


}
