/*
 * Calls applyNumbers with literal int, long and float values before setting its layout.
 * applyNumbers has an empty body, and checkText and readDouble return fixed values that ignore
 * their parameters, so a null text has no effect.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNumbers(-1639570392, -8239716464994335985L, -618484208, 0.7763663f);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_gpbvj3);
    }

    public static boolean checkText(int intValue, String text) {
        return false;
    }

    public static void applyNumbers(int intValue, long longValue, int secondInt, float floatValue) {
    }

    public static double readDouble(float floatValue, int intValue, String text, boolean flag) {
        return 0.6459536949307118d;
    }
}
