/*
 * Calls a helper that returns a constant int, then shows a fixed layout; a second helper returns a
 * constant string.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxnyqtmb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        code("hyy", "eamank", "gsyntp");
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_fxnyqtmb13);
    }
    public static String title(String text) {
        return "bwi";
    }
    /**
     * None of the three strings is read, so null or empty text gives the same int.
     */
    public static int code(String firstText, String secondText, String thirdText) {
        return 1206255264;
    }
}
