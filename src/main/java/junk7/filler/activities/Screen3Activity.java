/*
 * Activity that fetches a name, discards it, and then inflates its layout; all four static helpers
 * return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName();
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_nhblxv3);
  }

  public static double getAlpha() {
    return 0.4165532265068632d;
  }

  /**
   * The result does not scale with amount: zero, negative, NaN and infinite inputs all return the
   * same double.
   */
  public static double scaleFactor(double amount) {
    return 0.6940572469111657d;
  }

  public static double estimateDelta(boolean flag, String text, double amount) {
    return 0.7863573602003475d;
  }

  public static String getName() {
    return "mayegf";
  }

}
