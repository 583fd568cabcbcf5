/*
 * An Android screen that shows its layout and then calls isValid, whose result is not stored. Its
 * static methods return constants and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FourthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_bltikc3);
        isValid(-6463767029063899312L, true, "igro", -1011377583);

    }
    /**
     * This method returns false for every input, null text included, so it never reports a value
     * as valid.
     */
    public static boolean isValid(long stamp, boolean flag, String text, int count) {
        return false;
    }
    public static long getSeed() {
        return 5037815842937642185L;
    }
    public static float getScale(float amount) {
        return 0.22497523F;
    }
    /**
     * Returns true for any counts, flag and weight; the result does not depend on its arguments.
     */
    public static boolean isEnabled(int count, boolean flag, double weight, int otherCount) {
        return true;
    }

}
