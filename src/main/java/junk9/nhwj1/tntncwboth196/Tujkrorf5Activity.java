/*
 * Sets a layout on creation; each helper returns a fixed long, string, double or int, or does
 * nothing in resetState, so there is no state to reset and the calls can occur in any order.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tujkrorf5Activity extends Activity {
    public static long computeLongFromFloats(float a, float c) {
        return -5201175004166770801L;
    }

    public static String buildTextFromDouble(double value) {
        return "hytcm";
    }

    public static double readDoubleFromText(double value, String text) {
        return 0.7937846583660374;
    }

    public static int readDefaultInt() {
        return -339757887;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultInt();
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_tujkrorf5);
    }

}
