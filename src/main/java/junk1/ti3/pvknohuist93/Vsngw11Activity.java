/*
 * Android screen that calls a static title helper returning a fixed string during onCreate, then
 * sets its layout.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vsngw11Activity extends Activity {

    /**
     * Returns a fixed long for any flag and size.
     */
    public static long computeSize(boolean flag, long size) {
        return 2193922441211159848L;
    }

    /**
     * Returns the same string whatever speed, weight, flag and source are.
     */
    public static String formatTitle(float speed, float weight, boolean flag, String source) {
        return "chbk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.4541214f, 0.39787692f, false, "grckrvy");
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_vsngw11);
    }
}
