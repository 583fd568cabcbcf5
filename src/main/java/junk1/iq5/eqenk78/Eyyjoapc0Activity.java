/*
 * Inflates one layout in onCreate, then calls getDefaultRatio and discards the constant it
 * returns. The other helpers likewise return fixed values that do not depend on their arguments.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eyyjoapc0Activity extends Activity {
  

  public static String buildLabel(boolean v, String s, long l, int n) {
    return "fnhn";
  }
  

  public static double getBaseline() {
    return 0.37990015758239004;
  }
  

  /**
   * Returns the same constant for any string, null included, because s is never read.
   */
  public static double parseWeight(String s) {
    return 0.4736539509366319;
  }
  

  public static double getDefaultRatio() {
    return 0.3803894803250042;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_eyyjoapc0);
    getDefaultRatio();
  }
}
