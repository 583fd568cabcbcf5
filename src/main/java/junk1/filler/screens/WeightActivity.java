/*
 * Shows a fixed layout as an Android screen and then calls computeWeight once; the five static
 * helpers either return a fixed literal or have empty bodies, and none reads its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_bwrgppce1);

        computeWeight(890946130, false, true, 7225689197239771502L);
    }

    public static double computeWeight(int a, boolean b, boolean c, long d) {
        return 0.6933485789856371;
    }

    public static double computeFactor(double a, int b) {
        return 0.8304354294221806;
    }

    /**
     * applyLevel and applyConfig do nothing, so calling them in any order or with any values has
     * no effect.
     */
    public static void applyLevel(int a) {
    }

    public static void applyConfig(int a, long b, double c, int d) {
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean checkAvailable(long a, long b, boolean c) {
        return true;
    }

}
