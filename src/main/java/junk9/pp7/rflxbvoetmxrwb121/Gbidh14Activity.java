/*
 * Inflates a fixed layout after onCreate calls spanLong and discards its return. The helpers
 * return literals independent of input, and discardLong has an empty body that does nothing with
 * its key.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gbidh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLong(0.9701036f);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_gbidh14);
    }

    public static long spanLong(float factor) {
        return -3376797807508512980L;
    }

    public static float shiftFloat(int index, int shift) {
        return 0.16908914f;
    }

    public static void discardLong(long key) {
    }

    public static float gainFloat(boolean enabled) {
        return 0.7103604f;
    }
}
