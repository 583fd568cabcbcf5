/*
 * Activity that calls quota before inflating its layout. quota, limit, interval and budget each
 * return one fixed number and update is empty, so no quota or budget is tracked between calls.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wmxsldwky12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wmxsldwky12Activity.quota(0.9314901F, "lbne");
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_wmxsldwky12);
  }

  public static long quota(float level, String text) {
    return -5343579399646310728L;
  }

  public static int limit(float level, String text, int number, float otherLevel) {
    return -219894128;
  }

  /**
   * The constant is returned without subtracting time from otherTime, so every pair of times gives
   * the same result.
   */
  public static long interval(int number, float level, long time, long otherTime) {
    return -686510435882276916L;
  }

  public static long budget(double amount, boolean flag) {
    return 3378823522610653358L;
  }

  public static void update(double amount, boolean flag, long time) {
  }
}
