/*
 * Shows a single Android screen; onCreate calls hashOffset and then inflates the layout, and each
 * static helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HashOffsetActivity extends Activity {

    public static double sampleWeight(String name, boolean flag) {
        return 0.18836493322342496;
    }

    /**
     * Computes no hash: any offset, including NaN or infinity, yields the same integer.
     */
    public static int hashOffset(float offset) {
        return -1323639710;
    }

    public static double measureRatio(String name, float scale, boolean flag, double amount) {
        return 0.8617788101314833;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOffset(0.24676275F);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_eewdgqh18);
    }
}
