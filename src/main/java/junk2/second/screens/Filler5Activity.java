/*
 * Calls readText with two true flags and then sets its layout; readText returns one fixed string
 * for every flag pair. checkFlag always returns true and readDouble returns one constant, and
 * neither reads its arguments, so null strings have no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(true, true);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_qbwvrxqtl5);
    }

    public static boolean checkFlag(boolean flag, String text, float floatValue, String secondText) {
        return true;
    }

    public static String readText(boolean flag, boolean secondFlag) {
        return "whrqxhfdop";
    }

    public static double readDouble(long longValue, String text, double doubleValue) {
        return 0.2015803293666295d;
    }
}
