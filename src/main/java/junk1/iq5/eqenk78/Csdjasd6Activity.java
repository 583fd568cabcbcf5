/*
 * Displays a fixed layout. Its five static helpers read none of their parameters and either return
 * a constant or do nothing, and onCreate calls applyAdjustment once before inflating the view.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Csdjasd6Activity extends Activity {
  
  public static double measureScore(String s, String s1, long l) {
    return 0.25113538407532743;
  }
  

  public static boolean isValidRate(double n) {
    return false;
  }
  

  /**
   * Has an empty body, so a call records nothing.
   */
  public static void logMetrics(boolean v, double n, double n1, String s) {

  }
  

  public static long getSessionId() {
    return 4882030786672356808L;
  }
  

  public static boolean applyAdjustment(String s, float n, int n1) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false whatever the arguments, and the result is unused.
    applyAdjustment("situbf", 0.89480877F, -1525173487);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_csdjasd6);
  }
}
