/*
 * Calls computeDiscount with literal arguments and discards the constant, then sets the layout.
 * The three helpers read none of their parameters.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbupcwxlh1Activity extends Activity {
  

  public static int countRedemptions(String s, boolean v) {
    return -1813880430;
  }
  

  public static double computeDiscount(boolean v, int n, long l) {
    return 0.8933446222246253;
  }
  

  /**
   * Returns false for any pair of ints, so no coupon passes.
   */
  public static boolean isCouponValid(boolean v, int n, int n1) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDiscount(false, 1145177874, -6965413123383561950L);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_qbupcwxlh1);
  }
}
