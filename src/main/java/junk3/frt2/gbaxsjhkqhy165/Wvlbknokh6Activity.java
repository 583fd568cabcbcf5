/*
 * Inflates a fixed layout and then calls isSame with true and false. isSame and isEmpty both
 * return false for every input, so isSame reports false even when both flags match.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wvlbknokh6Activity extends Activity {
    public static boolean isEmpty(float value, float limit) { return false; }
    public static boolean isSame(boolean flag, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_wvlbknokh6);
        isSame(true, false);
    }
}
