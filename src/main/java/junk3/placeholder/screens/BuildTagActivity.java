/*
 * Sets up a screen: onCreate runs base setup, calls buildTag with literal arguments and drops the
 * string, then inflates its layout. None of the four static helpers reads its parameters or any
 * shared state.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildTagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1622964658, true, -1448132995395144760L);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_nrrpkj11);
    }
    
    /**
     * Yields one fixed negative index for every input, so the result is not bounded by power or
     * active.
     */
    public static int pickIndex(String tag, int power, int active) {
        return -567618445;
    }
    public static float weighValue(boolean message, int score, String level) {
        return 0.053515196F;
    }
    public static String buildTag(int label, boolean count, long enabled) {
        return "vtpfdrub";
    }
    public static boolean isAllowed(double role, boolean enabled, boolean message) {
        return true;
    }
}
