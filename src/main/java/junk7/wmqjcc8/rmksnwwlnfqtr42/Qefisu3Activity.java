/*
 * Displays one screen after calling isEnabled and ignoring its answer. isEnabled returns true for
 * all arguments, defaultScale returns one fixed float, and noOp has an empty body, so the static
 * helpers keep no state and can be called in any order.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qefisu3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before any other step, as Activity requires.
    super.onCreate(savedInstanceState);
    isEnabled(false, 8050474262964905101L, -1064458947, 4904751901801857490L);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_qefisu3);

  }

  public static float defaultScale(boolean errorPurePretaxHeightLanguage, String electricPitchFlashRemove, double taskScoreFontBallTap, int versionBase) {
    return 0.8491738F;
  }

  public static boolean isEnabled(boolean bFixedCorrect, long listenMineAlphaFocus, int classValue, long phoneThemeShowStar) {
    return true;
  }

  public static void noOp(boolean foodJackRamOtherCustomerNoimageText, String retryOverMerchantBeforeServiceInteract, float suffixMouthUnfocusVersionGarageRating, boolean statsSilentJumpWechatAuthorize) {
  }

}
