/*
 * Calls getStepProgress with literal values and ignores its result before setting the layout. The
 * helpers return constants or nothing, independent of their inputs.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vhqmrriba2Activity extends Activity {
  

  public static float getHintAlpha(int i, long l) {
    return 0.618365F;
  }
  

  public static double getSkipThreshold() {
    return 0.3827868919790135;
  }
  
  /**
   * Returns the same float for any current and total, including a total of zero, because neither
   * is read.
   */
  public static float getStepProgress(double current, double total) {
    return 0.71009034F;
  }

  /**
   * Has an empty body, so the step is not logged.
   */
  public static void logTutorialStep(float seconds, int source, String userId) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStepProgress(0.05658283335852565, 0.5905592468519684);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_vhqmrriba2);
  }
}
