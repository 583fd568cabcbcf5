/*
 * Checks readiness once and then sets its layout; the readiness check always returns false, and
 * the other static helpers return constants or do nothing, so nothing in onCreate depends on them.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Ihsxes6Activity extends Activity {
  public static double adjustWeight(boolean verbosity, double weightKg) {
    return 0.3550498190914364;
  }

  public static long hashKey(String source, boolean flag) {
    // Returns the same long for any source and flag, a null source included.
    return -7684383424962810538L;
  }

  public static boolean isReady() {
    return false;
  }

  public static long sizeLimit() {
    // A negative constant, the same on every call.
    return -8896717493904318231L;
  }

  public static void applyDelay(boolean verbosity, long elapsedMillis) {
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_ihsxes6);
  }
}
