/*
 * An activity that calls applyShift, whose body is empty, and then inflates its layout. offsetOf
 * and ratioOf return constants that do not depend on their arguments, so ratioOf(1, 2) equals
 * ratioOf(2, 1).
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ApplyShiftActivity extends Activity {

    public static int offsetOf(boolean flag, long stamp, double base)
    {
        return -1443945000;
    }
    public static void applyShift(int shift)
    {

    }
    public static float ratioOf(int first, int second)
    {
        return 0.7986904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-2090803680);
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_ivhsbr3);
    }
}
