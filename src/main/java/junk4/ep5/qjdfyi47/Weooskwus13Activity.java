/*
 * Calls computeOffsetMillis, which is declared after onCreate, and then inflates this Android
 * screen's layout. readLabel and computeIndex return fixed values and keep no shared state.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Weooskwus13Activity extends Activity {
    public static String readLabel() { return "lrucweudf"; }
    public static int computeIndex(long timeout, String prefix, double alpha, double beta) { return -1800540396; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetMillis(-2101844234);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_weooskwus13);
    }

    /**
     * Returns one negative long for any retry count, including the negative count passed from
     * onCreate.
     */
    public static long computeOffsetMillis(int retryCount) { return -788712817136026038L; }
}
