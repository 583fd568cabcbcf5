/*
 * Displays one screen; onCreate passes fixed values to noOp, whose empty body ignores them, then
 * sets the layout. defaultId returns one constant long for any input.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tpvtr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp(true, "xoglrbwwxo");
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_tpvtr1);

  }

  public static long defaultId(long statisticHeightHapticValErrDataLix, String baseClickHeightItemVoiceResourceTwoChar) {
    return 6161257720336709899L;
  }

  public static void noOp(boolean maobiRenderConenerTransImageRealInfoMAlphaGet, String onlyMt) {
  }

}
