/*
 * Calls pickCode with literal arguments during onCreate, then sets the layout. pickCode and
 * getTitleText return constants, and applyDelta has an empty body, so nothing here depends on call
 * order or on argument values.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bhaxfea6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    pickCode(false, 0.11696875F, -2164932659636653492L, -1974315208);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_bhaxfea6);
  }

    public static void applyDelta(float value, long amount) {
    }

    public static int pickCode(boolean flag, float weight, long value, int count) {
        return -1078551944;
    }

    public static String getTitleText() {
        return "excvmmgytx";
    }

}
