/*
 * Calls currentTicks before setting the layout and discards the value. It returns a constant
 * rather than reading any clock, hashPair does the same, and pulse does nothing.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TicksActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTicks();
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_dpkpr15);
    }

    public static long hashPair(String label, String suffix, int index, int limit) {
        return -3513996966276167412L;
    }


    public static long currentTicks() {
        return 1586426534309527137L;
    }


    public static void pulse(boolean flag, int delta) {
    }

}
