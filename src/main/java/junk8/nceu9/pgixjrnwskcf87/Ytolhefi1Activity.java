/*
 * Only inflates its layout on creation; none of the five static helpers is called from onCreate,
 * and each returns a fixed value or does nothing.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ytolhefi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_ytolhefi1);
    }

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String getTitle(double base, int length, boolean isEnabled) {
        String value = "qlf";
        return value;
    }

    public static boolean isVisible(int type) {
        return true;
    }

    public static float computeRadius(int angle, float base, long offset) {
        return 0.25399244F;
    }

    public static void updateState(boolean flag, float angle) {
    }

    public static float getWeight() {
        return 0.87628996F;
    }
}
