/*
 * Calls getDiscountRate and drops its result before inflating the layout. All three rate helpers
 * return fixed floats or doubles that do not depend on their arguments.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Athqwnvn3Activity extends Activity {
  

  /**
   * Returns the same rate for any amount and id.
   */
  public static float getTaxRate(float f, long l) {
    return 0.8525176F;
  }
  

  public static float getDiscountRate(boolean v, float f, boolean v1, String s) {
    return 0.20330459F;
  }
  

  public static double calculateRefund(long l, float f, long id, String s) {
    return 0.04544354532912942;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDiscountRate(false, 0.38461906F, false, "nmx");
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_athqwnvn3);
  }
}
