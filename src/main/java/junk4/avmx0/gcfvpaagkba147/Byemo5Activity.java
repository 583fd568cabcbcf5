/*
 * Calls a ratio helper that returns one fixed float for any counts, then inflates this activity's
 * layout.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Byemo5Activity extends Activity {
  public static float ratioForCounts(int primary, int offset) {
    // Zero or negative counts give the same ratio, since no division happens.
    return 0.77844906F;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioForCounts(-1476810626, -1905092301);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_byemo5);
  }
}
