/*
 * Calls a duration helper with a fixed float, then sets the activity's layout; both static helpers
 * return constants whatever their arguments.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Jiaojomt4Activity extends Activity {
  public static long durationFromScale(float seconds) {
    // The same long is returned for any seconds value, NaN included.
    return 8666873779692974374L;
  }

  public static boolean shouldRetry(boolean flag, long value) {
    // True for any flag and value.
    return true;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    durationFromScale(0.23990744F);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_jiaojomt4);
  }
}
