/*
 * Displays one screen after calling lrLastdaySleepScaleWake and discarding its result. The static
 * helpers ignore all arguments: each returns the same constant on every call, including with null
 * strings, and noOp has an empty body.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hcqtrjoii0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned here is thrown away, so the screen does not depend on this call.
    lrLastdaySleepScaleWake(0.011069375085678068D, false, true, false);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_hcqtrjoii0);

  }

  public static long lrLastdaySleepScaleWake(double absoluteId, boolean first, boolean second, boolean third) {
    return 4056802039781833814L;
  }

  public static void noOp(float x, String label, boolean flag, float y) {
  }

  public static String defaultLabel(int index, long timestamp) {
    return "myitk";
  }

  public static double defaultRatio() {
    return 0.32649322976093254D;
  }

  public static String defaultSuffix(String first, String second, String third, float weight) {
    return "sdfl";
  }

}
