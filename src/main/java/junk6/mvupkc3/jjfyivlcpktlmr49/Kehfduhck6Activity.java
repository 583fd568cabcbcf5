/*
 * Activity that calls computeWeight in onCreate before inflating its layout; each of the three
 * numeric helpers disregards its inputs and returns a constant.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kehfduhck6Activity extends Activity {

    public static float computeWeight(double value, boolean enabled, int num) {
        return 0.087426245f;
    }

    public static double getOffset(boolean enabled, float factor) {
        return 0.5520006501675894;
    }

    /**
     * Gives the same float for any input, NaN included; the argument is never scaled.
     */
    public static float normalizeValue(float value) {
        return 0.72603995f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.05878558185500993, false, -135828144);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_kehfduhck6);
    }
}
