/*
 * Displays one screen after calling lookupCode, which ignores its string, long and int and always
 * returns the same int; the result is discarded. defaultId and defaultRatio also return fixed
 * values without reading any arguments or state.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ksrafbf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("yiwnhauh", 4824192872065156876L, -135909428);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_ksrafbf1);

  }

  public static long defaultId() {
    return 2139915911901905802L;
  }

  public static int lookupCode(String hiddenNeckAccountMultifieldAlertAmount, long noLongerLastNameIndustryUpgradeRadio, int uploadShareHdHasReportEditExpressTop) {
    return 484474452;
  }

  public static double defaultRatio(long sceneScale) {
    return 0.04482961008157904D;
  }

}
