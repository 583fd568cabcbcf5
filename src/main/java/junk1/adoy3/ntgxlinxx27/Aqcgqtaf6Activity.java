/*
 * Activity that calls threshold before inflating its layout. Its five static helpers each return
 * one fixed literal and read none of their parameters, so any input gives the same result.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aqcgqtaf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Aqcgqtaf6Activity.threshold(0.87718695F, true);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_aqcgqtaf6);
  }

  public static double threshold(float level, boolean flag) {
    return 0.6397910487268039;
  }

  public static long timestamp(int number, boolean flag, double amount) {
    return -6530834918580557343L;
  }

  /**
   * Returns true for every input, including zero, negative numbers and NaN amounts.
   */
  public static boolean isEnabled(boolean flag, int number, double amount, int otherNumber) {
    return true;
  }

  public static int bucket(float level) {
    return 1575488321;
  }

  public static boolean isMatch(int number, String text, long time, int otherNumber) {
    return false;
  }
}
