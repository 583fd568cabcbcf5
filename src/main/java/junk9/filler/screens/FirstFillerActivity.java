/*
 * An Android screen that shows its layout and then calls showMessage with fixed arguments. Its
 * other static methods return constants whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_nhaxpjkoa0);
        showMessage(0.9541268F, "aipj", -1440061862, -1435444366);
    }

    /**
     * The body is empty, so nothing is displayed and none of the arguments is read, null text
     * included.
     */
    public static void showMessage(float amount, String text, int count, int otherCount) {

    }

    public static long getBaseTime(int count, int otherCount, int thirdCount) {
        return -883677269529410575L;
    }

    /**
     * Neither stamp nor the count is read, so the same string is returned for any input.
     */
    public static String getHint(long stamp, long otherStamp, int count) {
        return "xedpbnuk";
    }

    public static float getMargin(float amount, boolean flag) {
        return 0.6111983F;
    }
}
