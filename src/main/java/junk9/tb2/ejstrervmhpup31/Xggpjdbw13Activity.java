/*
 * Inflates its layout and then calls normalizeName on a fixed string. normalizeName and
 * describeState return fixed text regardless of input, emit does nothing, and fetchRadius returns
 * a constant float.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xggpjdbw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_xggpjdbw13);
        normalizeName("pamfpr");
    }

    public static void emit(float value, boolean enabled) {
    }
    /**
     * normalizeName("pamfpr") gives "wfnpshr", and any other name, null included, gives the same.
     */
    public static String normalizeName(String name) {
        return "wfnpshr";
    }
    public static String describeState(boolean enabled, float value) {
        return "shfuxl";
    }
    public static float fetchRadius() {
        return (float) 0.8256974;
    }
}
