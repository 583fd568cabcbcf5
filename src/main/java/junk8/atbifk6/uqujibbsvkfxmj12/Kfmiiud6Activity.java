/*
 * Displays one screen; onCreate only runs the superclass setup and sets the layout, calling none
 * of the static helpers. Those helpers return fixed results: isMatch and isAllowed always false,
 * defaultLabel and defaultId one constant each.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kfmiiud6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_kfmiiud6);

  }

  public static boolean isMatch(int birthdayCustomerCateFanCopyright, int dataRawTitleFilter) {
    return false;
  }

  public static String defaultLabel(float scale, boolean flag) {
    return "miuw";
  }

  public static long defaultId() {
    return -7932185118077160369L;
  }

  public static boolean isAllowed(int blurPlatformVideoSortName, boolean alphaStackNotJpg) {
    return false;
  }

}
