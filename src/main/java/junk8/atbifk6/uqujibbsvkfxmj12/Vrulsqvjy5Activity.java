/*
 * Displays one screen after calling defaultScale and discarding the float. Each of the four static
 * helpers returns a single constant and ignores its arguments, so calls with different inputs,
 * such as a null label to defaultRatio, give identical results.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vrulsqvjy5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale(2088875101, 0.4290246719301738D, -1494927782, 0.0078270129516258D);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_vrulsqvjy5);

  }

  public static float defaultScale(int zoomHide, double carouselSrcPrductNumberTintFailDate, int recycleCpcServiceProvideName, double robotToolbarTitlePriceColorExcellentName) {
    return 0.052908003F;
  }

  public static float defaultAlpha() {
    return 0.3059622F;
  }

  public static double defaultRatio(float scale, String label) {
    return 0.578070344935719D;
  }

  public static long defaultId(boolean flag) {
    return -1380913364022665569L;
  }

}
