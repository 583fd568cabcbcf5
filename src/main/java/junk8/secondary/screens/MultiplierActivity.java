/*
 * Sets up one screen: onCreate passes two string literals, an int and a float to
 * computeMultiplier, then inflates the layout. computeMultiplier and the other three helpers each
 * return a fixed value, so no combination of arguments changes their results.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("wrgfxbktl", -1668066816, "kmesn", 0.70920545f);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_uaebfyp8);
    }

    public static float computeWeightValue(long amount, long secondAmount, int number) {
        return 0.74375874f;
    }

    public static double computeMultiplier(String text, int number, String secondText, float ratio) {
        return 0.3333925294491378d;
    }

    public static String buildSummary(double value, boolean flag) {
        return "vnfv";
    }

    public static long computeSum(long amount, float ratio, long secondAmount) {
        return 2662798574587967447L;
    }
}
