/*
 * Passes two strings and two floats to applyValues before setting its layout. applyValues and
 * applyDoubleText have empty bodies and checkFlag returns true for every int, so no call here
 * changes state or depends on another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("kbbfl", "ucxywt", 0.93313175f, 0.07284057f);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_xfvlix6);
    }

    public static void applyValues(String text, String secondText, float floatValue, float secondFloat) {
    }

    public static void applyDoubleText(double doubleValue, String text) {
    }

    public static boolean checkFlag(int intValue) {
        return true;
    }
}
