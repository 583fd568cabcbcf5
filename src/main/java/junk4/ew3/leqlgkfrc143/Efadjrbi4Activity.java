/*
 * Android screen that calls countFor during onCreate and then sets its layout; all four static
 * helpers return a constant unrelated to their parameters, and none reads or writes shared state.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Efadjrbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countFor(false, 2.830438E-1f);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_efadjrbi4);
    }

    public static float ratioFor(double rate, float value) {
        return 6.68468E-1f;
    }
    public static int countFor(boolean flag, float value) {
        return 228157549;
    }
    public static String nameOf() {
        return "xcfrg";
    }
    public static long stampFor(int code, double value, boolean flag) {
        return 3286496158642477915L;
    }
}
