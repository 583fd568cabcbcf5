/*
 * Activity that sets its layout and then calls deadline. All three static methods return fixed
 * long literals, and baseTime and maxTime take no input at all.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gxfrummm19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_gxfrummm19);
    Gxfrummm19Activity.deadline(-234332767, "mgdhlf", false, -2164604352285312235L);
  }

  public static long deadline(int number, String text, boolean flag, long time) {
    return -6307666473211236997L;
  }

  public static long baseTime() {
    return -7705181205282978873L;
  }

  /**
   * This constant is not derived from baseTime or deadline; the three values are separate
   * literals.
   */
  public static long maxTime() {
    return 7444604191794441626L;
  }
}
