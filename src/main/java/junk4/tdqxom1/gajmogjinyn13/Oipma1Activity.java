/*
 * Tests a literal double with isAboveLimit before showing the layout. The limit checks, isIdle,
 * mapName and applyFlag hold no state and ignore their inputs.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oipma1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isAboveLimit(0.3856370771353047);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_oipma1);
  }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isIdle() {
        return false;
    }

    public static String mapName(String value) {
        return "levtoke";
    }

    /**
     * Returns false for every value, NaN included, while isAboveLimit returns true for the same
     * inputs, so the two checks never agree.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    public static boolean isAboveLimit(double value) {
        return true;
    }

}
