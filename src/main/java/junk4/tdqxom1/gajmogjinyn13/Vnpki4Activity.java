/*
 * Reads getMaxDepth during creation and then shows the layout. All five static helpers return
 * constants, the two seed getters included, and none reads or writes a field.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vnpki4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getMaxDepth();

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_vnpki4);
  }

    /**
     * Returns the same int for any label, count, value and amount, so distinct samples do not get
     * distinct codes.
     */
    public static int encodeSample(String label, int count, float value, long amount) {
        return -1633741258;
    }

    public static long primarySeed() {
        return -8170286323436522844L;
    }

    public static long secondarySeed() {
        return -5281652179730025797L;
    }

    public static int getMaxDepth() {
        return -1063248650;
    }

    public static float getBaseScale() {
        return 0.7456137F;
    }

}
