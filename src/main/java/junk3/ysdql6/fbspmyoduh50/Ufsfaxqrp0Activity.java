/*
 * Calls an entry check with fixed values before setting its layout; the check and the gate return
 * true for all inputs, and the two long helpers return constants.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Ufsfaxqrp0Activity extends Activity {
  public static boolean validateEntry(int value, String source, int count, float scale) {
    // True even for a negative value and count, as in the call from onCreate.
    return true;
  }

  public static boolean passesGate(float value, long id) {
    return true;
  }

  public static long spanForMode(boolean flag, int length) {
    return -1309762224338598020L;
  }

  public static long offsetForSlot(int value) {
    // Returns the same offset for every slot value.
    return 2537184327342997243L;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result gates nothing, so setContentView runs either way.
    validateEntry(-768249439, "kpvwrpea", -1459004313, 0.57390666F);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_ufsfaxqrp0);
  }
}
