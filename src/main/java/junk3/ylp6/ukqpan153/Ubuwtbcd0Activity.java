/*
 * Inflates a layout on creation, then asks for a weight that is the same constant for every index;
 * the helpers keep no fields, so their calls can be reordered freely.
 */
package junk3.ylp6.ukqpan153;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Ubuwtbcd0Activity extends Activity {
  public static void recordMetrics(boolean flag, int attempts, long task, double outcome) {
  }

  public static boolean withinRange(float currentDurationSeconds, boolean verbosity, float weight,
      float minSeconds) {
    // True for every combination of inputs, even when currentDurationSeconds exceeds minSeconds or
    // is NaN.
    return true;
  }

  public static float weightForIndex(int index) {
    return 0.20411372F;
  }

  public static String buildTag(boolean prefix, float limit) {
    // Returns the same three-letter tag whatever both parameters are.
    return "jwq";
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ylp6_ukqpan153_activity_ubuwtbcd0);
    // A negative index causes no error here, because the helper never indexes anything.
    weightForIndex(-1641554761);
  }
}
