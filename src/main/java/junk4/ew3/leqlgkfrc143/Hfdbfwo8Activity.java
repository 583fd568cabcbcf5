/*
 * Android screen whose onCreate does nothing beyond the base call and inflating its layout;
 * codeFor, rateOf and thresholdFor are static, need no instance, and each returns one constant for
 * all inputs.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hfdbfwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_hfdbfwo8);
    }

    public static int codeFor(int code, String hint, double avg) {
        return -117801013;
    }
    public static double rateOf(int code) {
        return 0.5204643354418031d;
    }
    public static double thresholdFor(boolean avg, boolean total, boolean sum, long stamp) {
        return 0.01266956797757901d;
    }
}
