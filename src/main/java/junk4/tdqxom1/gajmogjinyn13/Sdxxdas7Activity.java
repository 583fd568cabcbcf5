/*
 * Calls codeFor with literal arguments, then loads the layout. codeFor and weightOf each return a
 * constant and share no state, so the argument values do not matter.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sdxxdas7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    codeFor(-194363998, 2024511009, true, "jolqkj");

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_sdxxdas7);
  }

    public static float weightOf(double value, long amount) {
        return 0.24493867F;
    }

    public static int codeFor(int first, int second, boolean flag, String label) {
        return 142095081;
    }

}
