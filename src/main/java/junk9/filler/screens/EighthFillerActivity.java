/*
 * An Android screen that shows its fixed layout and does nothing else when created. Its five
 * static methods are not called here; each ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EighthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_hvkxdj7);
    }

    /**
     * This method returns false for any count, so a caller that branches on it always takes the
     * false path.
     */
    public static boolean isLocked(int count) {
        return false;
    }

    public static float getSpeed(String text, float amount, long stamp) {
        return 0.15465593F;
    }

    public static long getDuration(int count, double weight, String text) {
        return -2107744793827008589L;
    }

    /**
     * None of the three flags or the weight changes the result, so all eight flag combinations
     * return the same long.
     */
    public static long getTimestamp(double weight, boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 8786873135326673173L;
    }

    /**
     * This method returns false for every input.
     */
    public static boolean isActive(boolean flag, float amount, double weight) {
        return false;
    }
}
