/*
 * Android screen that inflates its layout and only afterwards calls applyScale; applyScale and
 * adjustLevel have empty bodies, while seedFor and baseRate return fixed constants, so the call
 * order changes nothing visible.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Faxvaydc9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_faxvaydc9);
        applyScale(7.5599885E-1f);
    }

    public static void applyScale(float value) {
    }
    public static long seedFor(String tag, double weight, float sum) {
        return -467227646193893741L;
    }
    public static double baseRate() {
        return 0.7433053291531475d;
    }
    public static void adjustLevel(float rate, double sum, double value) {
    }
}
