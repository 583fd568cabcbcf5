/*
 * Displays one screen; onCreate runs the superclass setup and sets the layout without calling any
 * static helper. The five helpers each return a fixed string or double regardless of arguments,
 * keep no fields, and can be called in any order or from any thread with the same result.
 */
package junk8.atbifk6.uqujibbsvkfxmj12;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wgqnpju4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_atbifk6_uqujibbsvkfxmj12_activity_wgqnpju4);

  }

  public static String defaultLabel() {
    return "loloyefcq";
  }

  public static String defaultTag(float wireless, boolean floatCountAsc, boolean vivoConsiderBattle, int shortcutRawContextTotalLogInformUpdateLink) {
    return "tqkhyofq";
  }

  public static double defaultRatio(long alphaCropThirdReturnPrice) {
    return 0.4468324921027894D;
  }

  public static double defaultOffset(double mask, long chatId, long omitUsePrdDel) {
    return 0.22872283152487816D;
  }

  public static double defaultWeight(double webRankCouplesAdvanceThirdLengthDrawable, int show11, long pwRectangleAdcTotalSuccessExpand) {
    return 0.2691212640686561D;
  }

}
