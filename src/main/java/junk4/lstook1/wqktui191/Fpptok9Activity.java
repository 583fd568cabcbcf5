/*
 * Screen whose creation only sets its layout; its four static helpers are not invoked there, and
 * each returns a fixed label, int or fraction no matter what it receives.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Fpptok9.
 */
public class Fpptok9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_fpptok9);
    }

    public static String fixedLabel(float value) {
        return "favtwop";
    }

    public static int fixedInt(double amount, int count) {
        return 1404002055;
    }

    /**
     * Both floats are ignored, so NaN or infinite values give the same label as ordinary ones.
     */
    public static String pairLabel(float value, float otherValue) {
        return "jaudpwj";
    }

    public static float fixedFraction(float value, double amount, float otherValue, int count) {
        return 0.64319235F;
    }
}
