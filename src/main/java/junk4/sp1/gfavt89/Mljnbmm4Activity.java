/*
 * Creates the activity, calls a constant-returning combiner, then sets its layout. The other
 * static helpers either do nothing or return fixed longs, so the order in which they are called
 * has no effect.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mljnbmm4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    combineFloats(0.8761154F, -1783969700, 0.9113068F, 1354111436);

    setContentView(R.layout.junk4_sp1_gfavt89_activity_mljnbmm4);
  }

    public static void reset() {
    }

    public static long mixLongs(long first, long second, boolean flag) {
        return -9018015959731036396L;
    }

    public static long combineFloats(float first, int firstCount, float second, int secondCount) {
        return -9075872702605514970L;
    }

    public static void logEvent(boolean flag, long value, String tag) {
    }

}
