/*
 * Calls getFocusDistance and discards its constant before inflating the layout. The three helpers
 * return fixed doubles regardless of their arguments.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vwndnr8Activity extends Activity {
  

  public static double getFocusDistance(long l) {
    return 0.4424669625984574;
  }
  

  public static double getScanDelay(double n) {
    return 0.12149683083068996;
  }
  

  /**
   * Returns the same score for any strings, null included, and for any float.
   */
  public static double scoreBarcode(String s, String s1, float f) {
    return 0.1711138548250225;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFocusDistance(514547683732431362L);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_vwndnr8);
  }
}
