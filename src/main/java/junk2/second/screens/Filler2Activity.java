/*
 * Calls resetState, then sets its layout. Neither resetState nor runStep has a body, so there is
 * no state to reset. checkFlag is true for any arguments and readText returns one fixed string.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_pkevcy2);
    }

    public static void runStep() {
    }

    public static boolean checkFlag(boolean flag, float floatValue) {
        return true;
    }

    public static void resetState() {
    }

    public static String readText(long longValue, int intValue) {
        return "jexigr";
    }
}
