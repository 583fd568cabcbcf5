/*
 * Creates the activity, calls scoreEntry with a literal number and label, then sets the layout.
 * All four static helpers return constants regardless of input.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pakmnx2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    scoreEntry(1961958832, "fyfkqujp");

    setContentView(R.layout.junk4_sp1_gfavt89_activity_pakmnx2);
  }

    public static float scoreEntry(int value, String label) {
        return 0.763602F;
    }

    public static long parseKey(String value) {
        return -6558571000886012054L;
    }

    /**
     * Returns one fixed negative int for any two stamps, even when both stamps are equal.
     */
    public static int compareStamps(long first, long second) {
        return -1476903359;
    }

    public static double baseRate() {
        return 0.22493573879529494;
    }

}
