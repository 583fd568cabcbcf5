/*
 * Displays one screen; onCreate calls noOp, which does nothing with its string and long, then sets
 * the layout. defaultId returns the same long for any key, null included.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rjcynkjqf8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp("riymvuya", -8868878622043818330L);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_rjcynkjqf8);

  }

  public static long defaultId(String key, boolean forbidAlphaRainPageDatabase) {
    return -5120293619690692814L;
  }

  public static void noOp(String giftInfoImgCloseCleanNameRawCheckNumberPageImei, long bignessCheckHeightRefreshGame) {
  }

}
