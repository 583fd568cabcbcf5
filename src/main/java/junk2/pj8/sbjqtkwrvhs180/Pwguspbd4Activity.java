/*
 * Calls isInRange once and then shows a fixed layout. The helpers return constants or do nothing,
 * so isInRange always reports false, and parseTicks and countMatches each yield one value
 * regardless of input.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pwguspbd4Activity extends Activity {

    /**
     * Returns false for every long and float pair, so no value ever counts as in range.
     */
    public static boolean isInRange(long j, float f, float f2) {
        return false;
    }

    public static long parseTicks(String str, double d) {
        return 7361255065985776479l;
    }

    public static int countMatches(String str, long j) {
        return -740363880;
    }

    /**
     * The body is empty, so none of its arguments has any effect.
     */
    public static void logTransfer(boolean z, long j, long j2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange((long) -610717412816786128l,
                0.7581625f,
                0.7075694f);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_pwguspbd4);
    }


}
