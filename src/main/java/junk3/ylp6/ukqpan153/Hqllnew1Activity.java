/*
 * Inflates its own layout on creation, then calls a static helper whose float result depends on
 * none of its arguments; there are no fields, so nothing is shared between calls.
 */
package junk3.ylp6.ukqpan153;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Hqllnew1Activity extends Activity {
  public static void configureOptions(boolean flag, boolean switchValue, int value) {
  }

  public static long computeOffset(int value, int source, float seed) {
    // Gives the same result for any inputs, including zero or negative ones.
    return -50197034338069940L;
  }

  public static float scaleFromLabel(int value, long source, String name) {
    return 0.5457469F;
  }

  public static void resetState() {
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ylp6_ukqpan153_activity_hqllnew1);
    // Runs after setContentView, so the layout is already in place; the helper reads no inputs and
    // changes no state.
    scaleFromLabel(-1259963241, -8760239127461529752L, "uumxjutiy");
  }
}
