/*
 * Activity that calls computeRate, discards its result, and then inflates its layout; each of the
 * four static helpers returns a constant and reads none of its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(188054660, false);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_ophfpmh18);
  }

  public static double sumLevels(double amount, float first, float second) {
    return 0.7509680027319562d;
  }

  public static double computeRate(int count, boolean flag) {
    return 0.21515801304038373d;
  }

  /**
   * None of the three strings or the count is touched, so null or empty strings are accepted and
   * the key is the same for all inputs.
   */
  public static String buildKey(int count, String first, String second, String third) {
    return "qjqqojlyix";
  }

  public static float pickOffset(double amount, boolean flag) {
    return 0.11291987f;
  }

}
