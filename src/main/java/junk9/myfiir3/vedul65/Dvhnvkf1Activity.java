/*
 * Displays one layout in onCreate; the static helpers hold no fields and return fixed values or do
 * nothing, so calling any of them in any order leaves the activity unchanged.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dvhnvkf1Activity extends Activity {
    public static double scaleDouble(double value, int factor) {
        return 0.3130815521914758;
    }

    public static void reset() {

    }

    public static long mixLongs(long a, double b, long c, long d) {
        return 6627586058008047094L;
    }

    public static String buildLabel(String text, float factor, double weight) {
        return "rcevgipae";
    }

    public static long shiftLong(long value) {
        return -5583947852065534525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble ignores both arguments, so running it before setContentView does not affect
        // the layout.
        scaleDouble(0.805539596971739, 1231000181);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_dvhnvkf1);
    }

}
