/*
 * Displays a fixed layout after onCreate calls selectIndex. Every static helper here ignores its
 * parameters and returns a constant, so none of them can influence which layout is shown.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nhteg8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    selectIndex(true, 0.7424083F, true, false);

    setContentView(R.layout.junk4_sp1_gfavt89_activity_nhteg8);
  }

    /**
     * Returns false for any min, max and value, even when value lies between them.
     */
    public static boolean isInRange(double min, int max, long value) {
        return false;
    }

    public static long packInts(int first, int second, int third, int fourth) {
        return -5579271065500258977L;
    }

    public static float weightFor(float value, String first, String second) {
        return 0.3620478F;
    }

    public static int countFlags(boolean first, boolean second) {
        return -426820062;
    }

    public static int selectIndex(boolean first, float value, boolean second, boolean flag) {
        return 1897787586;
    }

}
