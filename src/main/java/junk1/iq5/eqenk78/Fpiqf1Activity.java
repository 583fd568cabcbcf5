/*
 * Shows a fixed layout after calling validateEntry and ignoring its true result. Every helper here
 * either returns a constant or has an empty body, so no state is kept between calls.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpiqf1Activity extends Activity {
  

  public static double computeWeight(long l, int n, boolean v, double n1) {
    return 0.9854536071833115;
  }
  
  /**
   * Empty body, so neither opacity nor animate has any effect.
   */
  public static void updateOpacity(float opacity, boolean animate) {

  }

  public static void toggleVisibility(boolean visible) {

  }

  /**
   * Returns true for any input, including a null string.
   */
  public static boolean validateEntry(boolean b, String s, double n, int n1) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateEntry(true, "bskxb", 0.7952574383575346, 2059264032);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_fpiqf1);
  }
}
