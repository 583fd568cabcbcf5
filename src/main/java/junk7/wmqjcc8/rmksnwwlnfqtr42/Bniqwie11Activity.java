/*
 * Displays one screen: onCreate does the framework setup, calls a static helper and discards its
 * result, then sets the layout. Each helper ignores its arguments and returns a fixed constant or
 * does nothing, so no state is shared.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bniqwie11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first; the framework throws if an Activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setStatusBarColor(true);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_bniqwie11);

  }

  public static float setStatusBarColor(boolean trendingScrollRange) {
    return 0.2239744F;
  }

  public static double enableHwaEnabled(float randomGeneratorReverseProbability) {
    return 0.7432498540331207D;
  }

  public static void CalculateTransition(double continouslyCompleteUnlockRewardOfflineHours, int count, String sUserForceMuteVideoAd) {
  }

  public static int pickOutAnswer(long timestamp, float difference, float scale) {
    return -95266739;
  }

  public static long lrAppVersion(String versionName, boolean enabled, double suppressStatusBar, double ratio) {
    return 5943700329835117783L;
  }

}
