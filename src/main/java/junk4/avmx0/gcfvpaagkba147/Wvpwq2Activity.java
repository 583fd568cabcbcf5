/*
 * Inflates its layout, then asks for a slot count that is fixed for every capacity; all three
 * helpers return constants.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Wvpwq2Activity extends Activity {
  public static String summarizeRun(boolean limit, double scale, int value) {
    return "oxyts";
  }

  public static float gainForFlag(boolean verbosity, float intensity) {
    // Returns the same gain for any intensity.
    return 0.09307742F;
  }

  public static int slotCount(int capacity, boolean flag) {
    // Ignores capacity, so the result can exceed the capacity passed in.
    return 449937061;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_wvpwq2);
    slotCount(796868635, false);
  }
}
