/*
 * Sets its layout on creation and then calls a compatibility check that returns true for all
 * inputs; the other helpers return fixed floats or do nothing.
 */
package junk3.ylp6.ukqpan153;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Sostbxbv4Activity extends Activity {
  public static float readBaseline() {
    return 0.03816259F;
  }

  public static float readLimit() {
    return 0.7036542F;
  }

  /**
   * The body is empty, so a null label is accepted without error.
   */
  public static void publishLabel(String label) {
  }

  public static boolean checkCompatibility(double ratio, long value, boolean flag, float seed) {
    return true;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ylp6_ukqpan153_activity_sostbxbv4);
    // Called after the layout is set; the order does not matter, because the check touches no
    // state.
    checkCompatibility(0.12468406341256721, -4413468074127047209L, true, 0.5131262F);
  }
}
