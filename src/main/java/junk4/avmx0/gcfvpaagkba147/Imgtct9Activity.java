/*
 * Accepts one fixed sample and then inflates its layout; the three static helpers return constants
 * that none of their arguments affect.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Imgtct9Activity extends Activity {
  public static int countRetries(boolean flag) {
    return 750149513;
  }

  public static int pickBucket(float primary, float boolFlag) {
    // Returns the same bucket for any primary and boolFlag values, NaN included.
    return 107700499;
  }

  public static boolean acceptSample(boolean flag, boolean verbosity, double outcome, String task) {
    return true;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is true for these and all other arguments, and setContentView runs regardless.
    acceptSample(false, false, 0.734958147133349, "huahrm");
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_imgtct9);
  }
}
