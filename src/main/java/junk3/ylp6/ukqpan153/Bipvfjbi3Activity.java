/*
 * Sets a fixed layout when the activity is created, after an empty static call; neither static
 * helper reads its arguments.
 */
package junk3.ylp6.ukqpan153;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Bipvfjbi3Activity extends Activity {
  public static long computeSeed(long value, double ratio) {
    // Returns the same constant for any value and ratio, zero or negative included.
    return 6464311875997526602L;
  }

  public static void applyFlag(boolean enabled) {
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk3_ylp6_ukqpan153_activity_bipvfjbi3);
  }
}
