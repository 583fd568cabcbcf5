/*
 * Calls chanceOf during creation and then sets the layout. The static helpers return fixed numbers
 * or, for clearCache, do nothing, and none reads or writes a field.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vsypy5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    chanceOf(false, -736610916);

    setContentView(R.layout.junk4_sp1_gfavt89_activity_vsypy5);
  }

    public static double toDoubleRatio(float value) {
        return 0.7776703703842702;
    }

    public static void clearCache() {
    }

    public static float blendValues(int first, float second, double third) {
        return 0.6365039F;
    }

    public static float diffWeight(long first, long second) {
        return 0.5162256F;
    }

    /**
     * Yields the same double for both flag values and any int.
     */
    public static double chanceOf(boolean flag, int value) {
        return 0.2960099807690544;
    }

}
