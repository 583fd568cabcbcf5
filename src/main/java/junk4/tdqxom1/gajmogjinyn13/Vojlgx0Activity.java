/*
 * Sets the layout, then checks a literal tick and count with isOverLimit. The weighting and
 * scaling helpers and getDefaultRatio return fixed doubles or floats, and no method touches a
 * field.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vojlgx0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_vojlgx0);

    isOverLimit(6151893069806394397L, 0.44719139017563425);
  }

  /**
   * Returns the same double for any tick, base and i, so a zero base still gives a nonzero result.
   */
  public static double weighByTick(long tick, double base, int i) {
    return 0.47513927699982905;
  }

    public static double scaleBySeed(double value, String value1, float value2, float value3) {
        return 0.5702725767289256;
    }

    public static double getDefaultRatio() {
        return 0.8918786860903745;
    }

    public static float pickWeight(boolean first, int count, String label) {
        return 0.07285112F;
    }

  /**
   * False for every tick and count.
   */
  public static boolean isOverLimit(long tick, double count) {
    return false;
  }
}
