/*
 * Calls applyFlags in onCreate and then inflates this Android screen's layout. readStatusText
 * returns a fixed string and holds no state.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fijjtkh1Activity extends Activity {
    public static String readStatusText() { return "ctnffhh"; }
    public static void applyFlags(int mask, boolean strict, boolean fallback) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so the mask and the two booleans passed here leave nothing
        // behind.
        applyFlags(2147373811, true, false);
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_fijjtkh1);
    }
}
