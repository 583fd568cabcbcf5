/*
 * Presents a screen that calls scoreSample with fixed arguments after the base setup and before
 * inflating its layout. The static checks isMatched and isAbove return false for every input, and
 * update ignores its arguments.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kdjrjsrax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1241550349, "pvv", 0.17355563820977382);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_kdjrjsrax6);
    }

    public static boolean isMatched(double first, String text, double second) {
        return false;
    }
    public static double scoreSample(int rank, String text, double ratio) {
        return 0.5100683510004419;
    }
    /**
     * Yields false even when value exceeds threshold, for example isAbove(2.0, 1.0).
     */
    public static boolean isAbove(double value, double threshold) {
        return false;
    }
    public static void update(boolean enabled, long value) {
    }
}
