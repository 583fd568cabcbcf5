/*
 * Sets a fixed layout on creation after one call to a static helper; each helper here ignores its
 * parameters and either returns a constant or does nothing, so no result varies with input.
 */
package junk3.ylp6.ukqpan153;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Qgsxgxy2Activity extends Activity {
  public static void logSample(String name, float flag, double weight) {
  }

  public static double ratioForPair(int index, int flag) {
    return 0.43105856873977877;
  }

  public static boolean isThresholdMet(double score, long flag) {
    // True for every score and flag, including NaN.
    return true;
  }

  public static int selectIndex(boolean flag, double ratio, String name, double seed) {
    return 158725398;
  }

  public static boolean matchesPattern(double count, String flag, String name) {
    // False for any input, null strings included, since the parameters are never read.
    return false;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes fixed arguments, but the index returned is the same constant whatever they are.
    selectIndex(false, 0.3111428982184242, "yexdikt", 0.26210435231599194);
    setContentView(R.layout.junk3_ylp6_ukqpan153_activity_qgsxgxy2);
  }
}
