/*
 * Activity that calls a helper returning a fixed string before setting its content view. The body
 * of resetState is empty, so it changes nothing when called.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmtfx0Activity extends Activity {

    /**
     * Same string for any arguments.
     */
    public static String formatKey(String tag, double ratio, double cutoff, int seed) {
        return "xht";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("ieeurwv", 0.07145727445190442, 0.8512438523639201, -722662697);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_xmtfx0);
    }
}
