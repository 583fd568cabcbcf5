/*
 * Presents one layout; onCreate calls noopApply, whose body is empty, before inflating it. The
 * remaining helpers each return one constant of their declared type and read none of their
 * parameters.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopApply(0.6188695f, 0.38055906923840355d, 0.38460356f, 0.123610914f);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_mnihfjd0);
    }

    public static void noopApply(float ratio, double value, float secondRatio, float thirdRatio) {
    }

    public static long computeTotal(int number, int secondNumber, int thirdNumber) {
        return 6926528936771826191L;
    }

    /**
     * Gives the same string for any value and either text, even when both texts are null.
     */
    public static String buildUrl(double value, String text, String secondText) {
        return "efsiv";
    }

    public static int computeCount(float ratio, String text) {
        return 986267048;
    }

    public static String buildCaption(float ratio, long amount) {
        return "vwabcwukeo";
    }
}
