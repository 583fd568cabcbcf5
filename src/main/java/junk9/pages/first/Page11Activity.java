/*
 * Displays one layout as an activity, then calls toFloatRatio after setContentView rather than
 * before it.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page11Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_hfweicgu11);
        toFloatRatio(0.6741703507069402);
    }

    /**
     * Ignores ratioLark and returns a fixed float, so the call in onCreate does not affect the
     * screen.
     */
    public static float toFloatRatio(double ratioLark) {

        return 0.57196516f;
    }

    public static int baseCode() {

        return -1858554936;
    }
}
