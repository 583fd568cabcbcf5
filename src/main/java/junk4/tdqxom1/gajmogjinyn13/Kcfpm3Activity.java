/*
 * Sets the layout and then passes a literal float, long and tag to tagToIndex. Every static helper
 * returns a constant, so the tag text never changes the returned index.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kcfpm3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_kcfpm3);

    tagToIndex(0.72724235F, 5481920896033184978L, "atoyeub");
  }

    public static int tagToIndex(float value, long amount, String tag) {
        return -644270474;
    }

    public static float getDefaultWeight() {
        return 0.21386707F;
    }

    public static double toRatio(float value) {
        return 0.6136375763192761;
    }

}
