/*
 * Screen whose onCreate runs indexInt with literal arguments, keeps nothing from it, and then
 * inflates its layout. Five static helpers each return a fixed literal without reading parameters;
 * none touches shared state, so calling order never matters.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gasnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexInt(-1931852032, -1070930126234862856L);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_gasnq0);
    }

    public static int indexInt(int index, long key) {
        return -428465924;
    }

    /**
     * Callers branching on this result always take the false path.
     */
    public static boolean flagBoolean(String parameters, int index) {
        return false;
    }

    public static double rateDouble(long key, float factor, boolean flag, boolean enabled) {
        return 0.24335159910003012;
    }

    public static String tagString(float level, int index, float rate) {
        return "qmn";
    }

    public static double limitDouble() {
        return 0.7552493770353838;
    }
}
