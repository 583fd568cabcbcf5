/*
 * Converts a fixed rate before setting its layout; both helpers return constants, so the
 * conversion does not depend on its input.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Umyllgxul4Activity extends Activity {
  public static float baseRate() {
    return 0.7382646F;
  }

  public static long convertRate(double value) {
    // Returns the same negative long for any double, NaN or infinity included.
    return -6335498549688990004L;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertRate(0.22780301734759179);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_umyllgxul4);
  }
}
