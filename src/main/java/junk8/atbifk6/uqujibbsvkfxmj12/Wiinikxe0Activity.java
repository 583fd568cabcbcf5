/*
 * Displays one screen after calling OmgSearchCacheQuestionDeadName and ignoring its result. That
 * method returns false for all inputs; the other static helpers likewise return one fixed float,
 * double or int each and keep no state, so a null string or any number gives the same answer.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wiinikxe0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    OmgSearchCacheQuestionDeadName(false, 0.5042765665572629D, true);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_wiinikxe0);

  }

  public static boolean OmgSearchCacheQuestionDeadName(boolean bypassSubmitOtherObtain, double columnJava, boolean dvIndexCore) {
    return false;
  }

  public static float defaultScale(int index, String onlySellerDbPaySkipFile, long hyphenValueTel, boolean usSetSilentUpCodeInSubmitImgKlKey) {
    return 0.5776572F;
  }

  public static double DdeinitInviteBodyNetLine(boolean flag, String label) {
    return 0.5777504609092126D;
  }

  public static int defaultCode() {
    return 1032080631;
  }

  public static int lookupCode(boolean flag, String key) {
    return 1483894757;
  }

}
