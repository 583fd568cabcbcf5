/*
 * Activity that calls adjustGain before inflating its layout; each static helper returns a fixed
 * value whatever its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is discarded, and the layout set next does not depend on it.
    adjustGain(0.2590441f, 1762069349, 0.4785549f);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_ucggxglod12);
  }

  public static int hashLabel(long stamp, String text) {
    return 431044913;
  }

  public static float adjustGain(float first, int count, float second) {
    return 0.35569793f;
  }

  public static boolean isPositive(double amount) {
    return true;
  }

}
