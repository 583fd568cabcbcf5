/*
 * Sets a fixed layout, then calls isEligible once. The five helpers return constants without
 * reading any argument, so isEligible is always false and checkWindow is always true.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qnoqregp5Activity extends Activity {

    public static double baseRate() {
        return 0.15608159371425034d;
    }

    /**
     * Returns one fixed string for any long and int.
     */
    public static String formatLabel(long j, int i) {
        return "pxoiy";
    }

    public static boolean isEligible(int i) {
        return false;
    }

    /**
     * Gives the same float regardless of its two floats and two doubles.
     */
    public static float mixLevel(float f, float f2, double d, double d2) {
        return 0.94801563f;
    }

    public static boolean checkWindow(int i, long j, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_qnoqregp5);
        int isEligible = (int) 986765722;
        // The returned false is not stored, so this call does not alter the activity after its
        // layout is set.
        isEligible(
                isEligible);
    }


}
