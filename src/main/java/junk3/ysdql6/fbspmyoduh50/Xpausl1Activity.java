/*
 * Calls a label formatter with fixed values and then sets the layout; each of its three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Xpausl1Activity extends Activity {
  public static float mixLevel(String value, long id, int limit, boolean delta) {
    return 0.33081526F;
  }

  public static String formatLabel(boolean flag, long value, String id) {
    // Ignores flag, value and id, so a null id cannot raise an exception here.
    return "lyryhap";
  }

  public static String defaultTitle() {
    // Returns the same title on every call.
    return "hem";
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(false, -1711424029645673333L, "yhwife");
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_xpausl1);
  }
}
