/*
 * Displays one screen after calling defaultCode and discarding the int. defaultCode, defaultRatio,
 * defaultScale and defaultAlpha each return a single fixed value, ignoring arguments, so their
 * results never vary between calls or with input.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uqlffty9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultCode();
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_uqlffty9);

  }

  public static int defaultCode() {
    return 1005696939;
  }

  public static double defaultRatio(float lastPrevFixedHistorical) {
    return 0.7049668739888608D;
  }

  public static float defaultScale(float disablePrevCal, float cidLog, String targetIdFreeAndFinishTitleCardManagerStore, long name) {
    return 0.052243948F;
  }

  public static float defaultAlpha(long concernsCpso, double cateNamePathMask) {
    return 0.5557498F;
  }

}
