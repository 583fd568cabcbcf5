/*
 * Shows one layout; the four read helpers each return a fixed value and read none of their
 * parameters, so no text is parsed and no arithmetic on the long, int or double inputs takes
 * place.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jphrnnhm3Activity extends Activity {
    public static double readDoubleFlag(boolean enabled, String text, double value) {
        return 0.5337484417778038;
    }

    public static int readIntFromText(String text, long value, boolean enabled, double factor) {
        return 751526394;
    }

    public static long readLongFromText(int count, int index, long value, String text) {
        return 1017005422654905373L;
    }

    public static long readLongFromDouble(double value, int a, long seed, float factor) {
        return -652850664216682590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index and long arguments cause no bounds or overflow issue here, since
        // readLongFromText never uses them.
        readLongFromText(856400682, -1711125208, -8493357298583306248L, "ginmtyjgms");
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_jphrnnhm3);
    }

}
