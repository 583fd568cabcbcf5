/*
 * Sets its layout and then calls an empty warm-up; two helpers return constants, two do nothing,
 * and none keeps state between calls.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Xeqlmdhni1Activity extends Activity {
  public static int tierForLevel(int priority, boolean verbosity) {
    return 1190754935;
  }

  /**
   * The body is empty, so calling it before or after setContentView makes no difference.
   */
  public static void warmUp() {
  }

  public static long ticksForRange(float offset, double threshold, double total) {
    // Returns one fixed tick count for every offset, threshold and total.
    return -5730272462635341920L;
  }

  public static void registerWeight(int count, double weight) {
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_xeqlmdhni1);
    warmUp();
  }
}
