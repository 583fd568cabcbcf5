/*
 * Sets the layout first, then calls isImageLoaded with literal arguments and ignores its false
 * result. The helpers here return constants whatever they receive.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Verxtnqxu1Activity extends Activity {
  
  public static double computeZoom(double n, String s, int n1) {
    return 0.7066997697122057;
  }
  

  public static String getCaption(boolean v) {
    return "vwha";
  }
  

  /**
   * Returns false for every input, so no image is ever reported as loaded.
   */
  public static boolean isImageLoaded(float n, long l, String s, int n1) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_verxtnqxu1);
    isImageLoaded(0.42578918F, 3073978517351098552L, "xcm", 1911598600);
  }
}
