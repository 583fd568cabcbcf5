/*
 * Activity that restores base state, calls one of its static helpers and then inflates its layout;
 * each static helper ignores its arguments and returns a fixed literal, so no state is shared
 * between them.
 */
package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dxjmlr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the layout set next.
        hashLong("ofvsoj", -1008926473, true, -715307803);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_dxjmlr9);
    }

    public static long hashLong(String n, int v, boolean f, int r) {
        return -4995491892569868539L;
    }

    public static double ratioDouble() {
        return 0.8413778313056818d;
    }

    public static int codeInt(long c, boolean f2, long base, boolean f1) {
        return -1609734210;
    }

    public static int levelInt(int l) {
        return 1896188594;
    }

    public static float weightFloat() {
        return 0.7022247f;
    }
}
