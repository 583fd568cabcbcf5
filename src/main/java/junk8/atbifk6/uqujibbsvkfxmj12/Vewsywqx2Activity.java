/*
 * Displays one screen after calling defaultId with three floats; it returns the same long for any
 * floats, NaN included, and the result is dropped. The other helper returns a fixed double for any
 * string.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vewsywqx2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultId(0.94316447F, 0.017583191F, 0.28085583F);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_vewsywqx2);

  }

  public static double IdHtmlClickFormHeightMiss(String activeCodeFalseRefreshVercode) {
    return 0.023208863002376123D;
  }

  public static long defaultId(float eq, float carouselGreatCpsPhoneIs, float yfFalseCount) {
    return 4461141906879174032L;
  }

}
