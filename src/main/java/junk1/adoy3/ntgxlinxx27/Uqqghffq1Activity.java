/*
 * Activity that inflates its layout and then calls isMatched. isMatched returns false even when
 * both strings are equal, and weightFactor, number and version return fixed literals.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uqqghffq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_uqqghffq1);
    Uqqghffq1Activity.isMatched("ljxfdgybm", -248866682, "bwgscjdp");
  }

  public static boolean isMatched(String text, int number, String otherText) {
    return false;
  }

  public static float weightFactor(boolean flag, int number, float level, boolean otherFlag) {
    return 0.48715073F;
  }

  /**
   * Despite its name, this returns a fixed string and formats none of its four numeric arguments.
   */
  public static String number(double amount, long time, double otherAmount, long otherTime) {
    return "fesb";
  }

  public static int version() {
    return 506332751;
  }
}
