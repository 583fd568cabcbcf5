/*
 * Activity whose onCreate calls tallyEntries, discards its result and then sets its layout. Each
 * static helper here returns one fixed value no matter what is passed, so results never vary with
 * input.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Csybkvm6Activity extends Activity {
    public static double ratioFor(boolean active) {
        return 0.35348882099901113;
    }

    public static int tallyEntries(String index, long limit) {
        return 801215465;
    }

    /**
     * Always true, even for null or empty strings, since no argument is read.
     */
    public static boolean matchesPattern(String value, double bias, String query) {
        return true;
    }

    public static int pickCode(boolean active) {
        return -427656353;
    }

    public static float blendWeight(float signal, int index, long angle, int count) {
        return 0.5015897f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csybkvm6Activity.tallyEntries("knibjjue", 2430263153397498110l);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_csybkvm6);
    }

}
