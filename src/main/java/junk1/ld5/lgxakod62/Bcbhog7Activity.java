/*
 * Inflates a fixed layout after calling confirmCharge, whose result is ignored. All four helpers
 * return constants, and none reads its parameters.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bcbhog7Activity extends Activity {
  

  public static int countItems(String s, boolean v, String s1, String s2) {
    return 14721321;
  }
  

  public static float calculateFee(double n, int n1, int n2) {
    return 0.7416889F;
  }
  
  /**
   * Returns false whatever the bounds, so no value is ever reported as in range.
   */
  public static boolean isInRange(double n, float n1, float n2) {
    return false;
  }

  /**
   * Returns true for any amount, id, flag or string.
   */
  public static boolean confirmCharge(float n, long l, boolean b, String s) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    confirmCharge(0.25722814F, 3975995108320116531L, true, "vrvssef");
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_bcbhog7);
  }
}
