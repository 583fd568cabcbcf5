/*
 * Inflates a layout after calling readDefaultFloat, which takes no input and returns a constant;
 * readIntFromDouble likewise returns a fixed int, and applyValues has an empty body.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jyfvwd17Activity extends Activity {
    public static float readDefaultFloat() {
        return 0.9529139F;
    }

    public static int readIntFromDouble(double a, float c) {
        return -1450210290;
    }

    public static void applyValues(int index, double value, double offset, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultFloat();
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_jyfvwd17);
    }

}
