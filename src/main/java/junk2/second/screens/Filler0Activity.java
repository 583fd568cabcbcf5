/*
 * Shows one fixed screen after calling checkFlag with two floats and a double; checkFlag returns
 * false for every input and its result is ignored. The other helpers each return a single literal
 * int, float or double, read no parameter and share no state, so they can be called in any order.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.50318265f, 0.16892141f, 0.7709541602935296d);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_eyqakm0);
    }

    public static int mapToInt(boolean flag, long longValue, long secondLong) {
        return -696206282;
    }

    /**
     * Returns false even when the floats are equal or NaN, since no comparison is made.
     */
    public static boolean checkFlag(float floatValue, float secondFloat, double doubleValue) {
        return false;
    }

    public static float readFloat(boolean flag) {
        return 0.61169326f;
    }

    public static double readDouble(int intValue, double doubleValue, long longValue) {
        return 0.4698414936687787d;
    }

    public static float computeFloat(int intValue, int secondInt, long longValue, int thirdInt) {
        return 0.8754548f;
    }
}
