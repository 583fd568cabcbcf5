/*
 * Sets its layout and then calls getSplashDuration, dropping the result. The five helpers return
 * constants or do nothing, whatever they are passed.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qsnxen7Activity extends Activity {
  
  /**
   * Returns a negative value for every input, since neither argument is read.
   */
  public static int getSplashDuration(double n, int n1) {
    return -692118114;
  }
  

  public static float getFadeAlpha(float n, float n1, float n2) {
    return 0.39774698F;
  }
  

  public static double getLoadingProgress() {
    return 0.5072015732890658;
  }
  

  public static int getRetryCount(String s, double n) {
    return 314599769;
  }
  

  /**
   * Has an empty body, so no assets are loaded.
   */
  public static void prepareAssets() {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_qsnxen7);
    getSplashDuration(0.336290258555882, 1464476078);
  }
}
