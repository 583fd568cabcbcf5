/*
 * Displays one screen after calling isEnabled, which always returns false; the result is not used,
 * so nothing is switched off. The remaining static helpers each return a fixed constant, ignoring
 * every argument, and share no state.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Stapsgms6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returning false here does not skip the next line; setContentView runs regardless.
    isEnabled();
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_stapsgms6);

  }

  public static boolean isEnabled() {
    return false;
  }

  public static float defaultScale(double phoneReceiveContentUnifiedPasswordFiexed, boolean priceWeQqUse) {
    return 0.44170707F;
  }

  public static long defaultId(String apiNumberVisibilityCallbackFile, long signatureBrandResultJdkProgressDuration) {
    return 8023261862913490465L;
  }

  public static int defaultCode(int index, double pretaxFrameYesEditCateIncreaseWxqCreateTimestamp, int physicsAddThreeNameTodayGet) {
    return 1902901032;
  }

  public static float defaultAlpha() {
    return 0.1933896F;
  }

}
