/*
 * Calls pickIndex with fixed arguments before inflating one layout, discarding the returned int.
 * The static helpers return constants or do nothing, whatever their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickIndex(-5410947193335480523L, -1510844233, true);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_qjeqrwmdm13);

    }


    public static void flushBuffer(double scale) {
    }

    /**
     * Always reports true, whatever the threshold, label, seed or step.
     */
    public static boolean checkLimit(int threshold, String label, long seed, int step) {
        return true;
    }

    public static int pickIndex(long seed, int base, boolean ready) {
        return 366139688;
    }
}
