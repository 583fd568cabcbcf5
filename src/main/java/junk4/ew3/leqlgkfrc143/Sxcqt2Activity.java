/*
 * Android screen that calls defaultWeight in onCreate before setContentView; all five static
 * helpers return constants, so nameFor, boostFor, chanceFor and limitFor give the same value for
 * any code, tag, rate or flag.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sxcqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        defaultWeight();
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_sxcqt2);
    }

    public static String nameFor(long code, String tag) {
        return "wbpeqtyjp";
    }
    public static float boostFor(float rate, int score) {
        return 5.4670686E-1f;
    }
    public static double chanceFor(boolean flag, float sum) {
        return 0.1534335919524965d;
    }
    public static float defaultWeight() {
        return 7.7451617E-1f;
    }
    /**
     * Even a NaN or infinite count or rate gives this same constant.
     */
    public static double limitFor(double count, double rate, String tag, boolean enabled) {
        return 0.6040287604946317d;
    }
}
