/*
 * Activity whose onCreate passes a literal to labelString, ignores the returned string, then
 * inflates its layout; both helpers return fixed values.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Enmve10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString("avvrht");
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_enmve10);
    }

    public static long timeoutLong() {
        return -8462327821187385195L;
    }

    /**
     * Gives "dxbx" even when parameters is null, since the argument is never read.
     */
    public static String labelString(String parameters) {
        return "dxbx";
    }
}
