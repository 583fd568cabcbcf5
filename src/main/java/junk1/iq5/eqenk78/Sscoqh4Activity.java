/*
 * Calls getOpacityLevel before inflating the layout and ignores the returned float. Each of the
 * three helpers returns a fixed value whatever it is passed.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sscoqh4Activity extends Activity {
  

  public static String describeState(float n, boolean flag, String s) {
    return "dchixjh";
  }
  

  /**
   * Returns the same negative int for any pair, so it does not order its inputs.
   */
  public static int compareValues(double n, double n1) {
    return -918490863;
  }
  

  public static float getOpacityLevel(boolean v) {
    return 0.3628648F;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacityLevel(false);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_sscoqh4);
  }
}
