/*
 * Calls readFloatFromFlag with false and then sets its layout. Each helper returns a fixed value,
 * so readFloatFromFlag gives the same float for true and false, and checkFlags is false for all
 * four flag combinations.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromFlag(false);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_jcscpe1);
    }

    public static boolean checkFlags(boolean flag, boolean secondFlag) {
        return false;
    }

    public static long readLong(float floatValue, int intValue) {
        return -4539810285393924364L;
    }

    public static float readFloat(double doubleValue, String text) {
        return 0.47825903f;
    }

    public static float readFloatFromFlag(boolean flag) {
        return 0.060173035f;
    }
}
