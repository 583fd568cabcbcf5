/*
 * Opens one screen. onCreate calls a static helper with an empty body and then sets a fixed
 * layout. The other static methods ignore their inputs and return literals, so nothing is kept
 * between calls.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page1Activity extends Activity {
    public static void showMessage  (String soundId) {}

public static String formatHint  (String value, float x) { return "yhr";}

public static int getAttemptLimit  (float volume) { return 914818311;}

public static long getLockoutDelay  (long value, long frequency, int enabled, String repeat) { return -7363374777603808270L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page1Activity.showMessage("apgvka");
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_eyiomjwox1);
    }

}
