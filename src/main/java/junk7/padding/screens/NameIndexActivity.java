/*
 * On creation, calls nameIndex with literal values and discards it, then shows a fixed layout. The
 * three helpers keep no state, and each returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameIndex(false, "faufsmvdsb", 0.9540159279033416);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_uvylapbcr6);


    }

    /**
     * Returns "jghkgfhh" for any a, seed or factor.
     */
    public static String nameFor(double a, long seed, boolean factor) { return "jghkgfhh"; }
    public static double nameWeight() { return 0.18639226860956704; }
    /**
     * The flip string is never read, so null gives the same 1516341509.
     */
    public static int nameIndex(boolean value, String flip, double count) { return 1516341509; }
}
