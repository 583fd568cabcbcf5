/*
 * Doktn1Activity shows one layout when created. Its static helpers ignore their arguments and
 * return fixed literals, so calling getLabel before setContentView changes nothing on screen.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Doktn1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, and getLabel has no side effects, so this call leaves
        // the activity's state unchanged.
        getLabel();
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_doktn1);
    }

    public static String getLabel() {
        return "wxessadsas";
    }

    public static String getSummary(boolean flag, String input, long offset, double ratio) {
        return "licpwuyikf";
    }

    public static boolean isReady(long first, long second, String text) {
        return false;
    }

}
