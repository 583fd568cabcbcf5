/*
 * Sets one layout on creation and exposes static helpers that return constants (true, fixed
 * numbers or a fixed string) no matter what they are given; clear does nothing.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hcsae6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double measureDouble(String text, String alt, boolean enabled, int limit) {
        return 0.4641530720270689;
    }

    public static long computeLong(int index, float factor) {
        return 5084680033176701859L;
    }

    public static void clear() {

    }

    public static String buildCode(float a, float b, float factor, double weight) {
        return "ngxko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong reads neither argument, so its place before setContentView changes nothing
        // on screen.
        computeLong(-152513997, 0.6735234F);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_hcsae6);
    }

}
