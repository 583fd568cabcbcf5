/*
 * Only sets a layout on creation; each static helper alongside it returns one fixed value no
 * matter its inputs.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Qekmfy2Activity extends Activity {
  public static boolean isEnabled() {
    return false;
  }

  public static int hashInputs(float limit, String seed, float flag) {
    // Yields the same int for every input, a null seed included.
    return -1229895432;
  }

  public static String describeState(float count, boolean verbosity, long seed) {
    return "aigqx";
  }

  public static int countMatches(String delimiter, double flag, int count) {
    // The count is the same constant whatever delimiter, flag or count is given.
    return -2056203809;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_qekmfy2);
  }
}
