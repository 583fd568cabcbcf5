/*
 * Inflates its layout, then calls getBannerTimeout, which returns one fixed long for any float;
 * the result is discarded.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjuxai4Activity extends Activity {
  

  public static long getBannerTimeout(float n) {
    return 5577052051921768366L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_qjuxai4);
    getBannerTimeout(0.74246144F);
  }
}
