/*
 * Calls postShare, whose body is empty, before setting the layout, so onCreate only shows the
 * screen. The other helpers return fixed values.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uxlaxoywd6Activity extends Activity {
  
  /**
   * Returns true for any two ids.
   */
  public static boolean isShareAllowed(long l, long id) {
    return true;
  }
  

  public static float scoreShare(long l, int n, long id, String s) {
    return 0.9672809F;
  }
  

  public static void postShare(String s, boolean v, float f) {

  }
  

  /**
   * Returns false whatever is passed, while isShareAllowed returns true for any input.
   */
  public static boolean isChannelOpen(boolean v, float f) {
    return false;
  }
  

  public static String buildShareLink(float f, boolean v, String s, float f1) {
    return "ptsp";
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    postShare("gcsjthur", false, 0.026980698F);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_uxlaxoywd6);
  }
}
