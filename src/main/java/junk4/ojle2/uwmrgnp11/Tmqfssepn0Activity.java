/*
 * Activity whose onCreate calls buildToken with fixed arguments, drops the returned string and
 * then sets its layout. Its static helpers either have empty bodies or return constants, and none
 * of them reads its parameters.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tmqfssepn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmqfssepn0Activity.buildToken(0.5616231868593304, true, -8616228962773320940l, -5851747927179549398l);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_tmqfssepn0);
    }

    /**
     * The body is empty, so no buffer is flushed and the index is ignored.
     */
    public static void flushBuffer(long index) {
    }

    public static long offsetFor(int delta) {
        return 1853050192059343548l;
    }

    public static void applyStep(int index, float gain) {
    }

    public static String buildToken(double scale, boolean endInclusive, long step, long delta) {
        return "suqcc";
    }

    public static int fixedCode() {
        return -226406686;
    }

}
