/*
 * Inflates a fixed layout in onCreate and does nothing else; its four static helpers either do
 * nothing or return a constant that does not depend on their arguments.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Spiys5Activity extends Activity {
  public static void flushQueue() {
  }

  public static boolean isAllowed(boolean enabled) {
    // True whether enabled is true or false.
    return true;
  }

  public static double scoreForWindow(long offset, boolean enabled) {
    return 0.05899451607948103;
  }

  public static boolean isKnownKey(String key) {
    // Accepts every key, null included, since the key is never read.
    return true;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_spiys5);
  }
}
