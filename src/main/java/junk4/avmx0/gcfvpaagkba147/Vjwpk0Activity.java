/*
 * Calls an empty threshold updater and then sets the layout; neither static helper reads its
 * parameters.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Vjwpk0Activity extends Activity {
  public static String selectPrefix(boolean limit, String ratio) {
    // Returns one prefix whatever limit and ratio are.
    return "adma";
  }

  /**
   * The body is empty, so no threshold is stored and repeated calls have no effect.
   */
  public static void updateThreshold(double delta, boolean enabled) {
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateThreshold(0.16430043512189962, false);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_vjwpk0);
  }
}
